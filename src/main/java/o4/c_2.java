package o4;

/**
 * Stands for kotlin.jvm.functions.Function1: the project's lambdas implement h, and the library's
 * invoke hands on to it.
 */
public interface c_2 extends Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
