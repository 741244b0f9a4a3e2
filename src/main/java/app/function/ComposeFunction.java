package app.function;

/**
 * Stands for kotlin.jvm.functions.Function2, under the name the screen lambdas of app.contact use
 * (app.functions.ComposeFunction carries the bridge), so one lambda satisfies both casts.
 */
public interface ComposeFunction extends app.functions.ComposeFunction {
}
