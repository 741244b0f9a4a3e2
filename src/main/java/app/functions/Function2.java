package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function2 under its spelled-out name (o4.e_2 carries the bridge). Its lambdas implement invoke or g;
 * each hands on to the other, so implementing either name works and one lambda satisfies every cast.
 */
public interface Function2 extends o4.e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
