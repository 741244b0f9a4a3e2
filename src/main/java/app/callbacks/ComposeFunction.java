package app.callbacks;

/**
 * Stands for kotlin.jvm.functions.Function2: composable lambdas (composer, changed flags) and effect
 * bodies (scope, continuation) implement it, so the library takes them as they are.
 */
public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
