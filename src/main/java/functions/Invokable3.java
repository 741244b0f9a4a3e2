package functions;

/**
 * Stands for kotlin.jvm.functions.Function3: composable lambdas with a receiver (receiver, composer, changed flags)
 * implement invoke, so the library takes them as they are.
 */
public interface Invokable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
