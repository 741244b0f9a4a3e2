/*
 * Singleton p3.d_2 whose a method throws X4.b_2.k(exception). Its static block gives C.w_2.r one
 * FilterOption level over ChainStep(1).
 */
package app.clientscreen;

public final class RethrowHandlerThree implements p3.d_2 {
    public static final RethrowHandlerThree INSTANCE = new RethrowHandlerThree();

    static {
        C.w_2.r(C.w_2.m(FilterOption.class, new ChainStep(1)));
    }

    @Override
    public final void a(Object $exception, Object obj) {
        throw X4.b_2.k($exception);
    }
}
