package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function1, under the name the cards and screen lambdas use (o4.c_2 carries the
 * bridge). Its lambdas implement accept, invoke or h; each hands on, so implementing any one name works and one
 * lambda satisfies every cast.
 */
public interface ItemCallback extends o4.c_2 {
    default Object accept(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object h(Object p1) {
        return accept(p1);
    }
}
