package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function0, under the name the cards and screen lambdas use. It extends
 * o4.Function0, so one lambda satisfies both casts.
 */
public interface Callback extends o4.Function0 {
}
