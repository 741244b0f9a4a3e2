/*
 * Carries state for ProductViewModel.loadDetails between calls. k() keeps the value it is given in
 * result, sets the top bit of flags and calls loadDetails with this object, returning that call's
 * result.
 */
package app.billing.ui;

import java.util.Iterator;
import java.util.List;

public final class SyncListContinuation extends g4.c_2 {
    public Iterator iterator;
    public List items;
    public ProductViewModel repository;
    public Object result;
    public final ProductViewModel source;
    public int flags;

    public SyncListContinuation(ProductViewModel viewModel, g4.c_2 continuation) {
        super(continuation);
        this.source = viewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.source.loadDetails(this);
    }
}
