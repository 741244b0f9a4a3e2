package o4;

/**
 * Stands for kotlin.jvm.functions.Function3: the project's lambdas implement f, and the library's
 * invoke hands on to it.
 */
public interface f_2 extends Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
