/*
 * Resumption object for InvoiceListViewModel.Companion.loadDetails: k saves the incoming result,
 * sets the top bit of label, and calls loadDetails again passing itself.
 */
package app.documents;

public final class ExecutionContinuation extends g4.c_2 {
    public InvoiceListViewModel viewModel;
    public Object result;
    public int label;
    public final InvoiceListViewModel owner;

    public ExecutionContinuation(InvoiceListViewModel owner, g4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return InvoiceListViewModel.Companion.loadDetails(owner, null, this);
    }
}
