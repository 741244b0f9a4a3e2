package p4;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl: the base class of the project's function-reference
 * classes (Foo::bar), built with their arity, owner, name, JVM signature and flags, and for bound references
 * with their receiver.
 */
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
