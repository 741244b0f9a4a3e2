package o4;

/**
 * Stands for kotlin.jvm.functions.Function2: the project's lambdas implement g, and the library's
 * invoke hands on to it.
 */
public interface e_2 extends Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
