/*
 * Singleton p3.d_2 whose a method throws X4.b_2.k(exception) and ignores its second argument.
 * Loading the class hands C.w_2.r three nested FilterOption levels over ChainStep(1).
 */
package app.clientscreen;

public final class RethrowHandlerFive implements p3.d_2 {
    public static final RethrowHandlerFive INSTANCE = new RethrowHandlerFive();

    static {
        C.w_2.r(C.w_2.m(FilterOption.class,
                C.w_2.d(C.w_2.m(FilterOption.class,
                        C.w_2.d(C.w_2.m(FilterOption.class, new ChainStep(1)), 2)), 3)));
    }

    @Override
    public final void a(Object $exception, Object obj) {
        throw X4.b_2.k($exception);
    }
}
