package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function1, under the name the cards and screen lambdas use: the project's
 * lambdas implement accept, and the library's invoke hands on to it. It extends o4.Function1, so one lambda
 * satisfies both casts.
 */
public interface ItemCallback extends o4.Function1 {
    Object accept(Object p1);

    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }
}
