package o4;

/**
 * Stands for kotlin.jvm.functions.Function0: the project's lambdas implement a, and the library's
 * invoke hands on to it.
 */
public interface a_2 extends Function0, a4.e_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
