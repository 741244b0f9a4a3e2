package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function2, under the name the document lambdas use. It extends o4.Function2,
 * so one lambda satisfies both casts.
 */
public interface Invokable2 extends o4.Function2 {
}
