package g4;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a suspend function (c_2 extends it). */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
