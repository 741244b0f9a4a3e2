package p4;

/** Stands for kotlin.jvm.internal.Lambda: the base class of the project's lambda classes, built with their arity. */
public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
