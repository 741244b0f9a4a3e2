package functions;

/**
 * Stands for kotlin.jvm.functions.Function2: composable lambdas (composer, changed flags) implement invoke, so
 * the library takes them as they are.
 */
public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
