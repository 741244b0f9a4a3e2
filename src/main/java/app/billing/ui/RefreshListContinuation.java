/*
 * Carries state for ProductViewModel.loadProduct. k() stores the value it gets, sets the top bit
 * of flags and re-enters loadProduct with itself.
 */
package app.billing.ui;

public final class RefreshListContinuation extends g4.c_2 {
    public ProductViewModel repository;
    public Object result;
    public final ProductViewModel source;
    public int flags;

    public RefreshListContinuation(ProductViewModel viewModel, g4.c_2 continuation) {
        super(continuation);
        this.source = viewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.source.loadProduct(this);
    }
}
