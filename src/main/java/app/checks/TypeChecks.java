package app.checks;

/** Stands for kotlin.jvm.internal.TypeIntrinsics (checkArity = beforeCheckcastToFunctionOfArity); p4.w_2 carries the bridge. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object obj) {
        return p4.w_2.d(arity, obj);
    }
}
