package o4;

/**
 * Stands for kotlin.jvm.functions.Function2, under the name some composable content lambdas use. It extends
 * o4.Function2, so one lambda satisfies both casts.
 */
public interface ComposeFunction extends Function2 {
}
