package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function1, under the name the product screens use (o4.c_2 carries the bridge). Its lambdas implement invoke or h;
 * each hands on to the other, so implementing either name works and one lambda satisfies every cast.
 */
public interface OneArgFunction extends o4.c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
