package intrinsics;

/** Stands for kotlin.jvm.internal.Lambda (the base of compiled lambdas, given their arity). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
