package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function0, under the name the cards and screen lambdas use (o4.a_2 carries the bridge). Its lambdas implement invoke or a;
 * each hands on to the other, so implementing either name works and one lambda satisfies every cast.
 */
public interface Callback extends o4.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
