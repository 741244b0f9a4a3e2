/*
 * Runs the Kotlin library's pre-cast arity check on obj; here arity comes first, the reverse of
 * the library call.
 */
package p4;

/** Stands for kotlin.jvm.internal.TypeIntrinsics (d = beforeCheckcastToFunctionOfArity). */
public final class w_2 {
    private w_2() {
    }

    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
