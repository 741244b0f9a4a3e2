/*
 * Carries state for ProductViewModel.loadImages between calls. k() stores the value it receives in
 * result and sets the top bit of flags. It then calls loadImages with this same object and returns
 * whatever that call returns.
 */
package app.billing.ui;

import java.util.Iterator;
import java.util.List;

public final class LoadListContinuation extends g4.c_2 {
    public Iterator iterator;
    public List items;
    public String key;
    public ProductViewModel repository;
    public Object result;
    public final ProductViewModel source;
    public int flags;

    public LoadListContinuation(ProductViewModel viewModel, g4.c_2 continuation) {
        super(continuation);
        this.source = viewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return this.source.loadImages(this);
    }
}
