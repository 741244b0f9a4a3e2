package functions;

/**
 * Stands for kotlin.jvm.functions.Function1 (o4.c_2 carries the bridge). Its lambdas implement invoke or h;
 * each hands on to the other, so implementing either name works and one lambda satisfies every cast.
 */
public interface ItemCallback extends o4.c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
