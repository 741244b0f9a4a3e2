package functions;

/**
 * Stands for kotlin.jvm.functions.Function4: composable lambdas of a lazy list's indexed items (scope, index,
 * composer, changed flags) implement invoke, so the library takes them as they are.
 */
public interface Invokable4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
