package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function3, under the name the card and list lambdas use. It extends
 * o4.Function3, so one lambda satisfies both casts.
 */
public interface Invokable3 extends o4.Function3 {
}
