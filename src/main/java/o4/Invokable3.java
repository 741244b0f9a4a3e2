package o4;

/**
 * Stands for kotlin.jvm.functions.Function3, under the name some composable content lambdas use. It extends
 * o4.Function3, so one lambda satisfies both casts.
 */
public interface Invokable3 extends Function3 {
}
