/*
 * Singleton p3.d_2: a throws X4.b_2.k(exception) and ignores the second argument. Class loading
 * hands C.w_2.r four nested FilterOption levels, 2 to 4, over ChainStep(1).
 */
package app.clientscreen;

public final class RethrowHandlerTwo implements p3.d_2 {
    public static final RethrowHandlerTwo INSTANCE = new RethrowHandlerTwo();

    static {
        C.w_2.r(C.w_2.m(FilterOption.class,
                C.w_2.d(C.w_2.m(FilterOption.class,
                        C.w_2.d(C.w_2.m(FilterOption.class,
                                C.w_2.d(C.w_2.m(FilterOption.class, new ChainStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object $exception, Object obj) {
        throw X4.b_2.k($exception);
    }
}
