package app.documents;

import app.billing.LinkedDocIds;
import app.telsavan.TelsavanApi;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block fetchDocuments runs in coroutineScope: the linked proposals, orders and invoices are loaded at once
 * through fetchCombined, and their summaries come back as one list.
 */
public final class DocumentFetchParams extends g4.i_2 implements o4.e_2 {
    public final LinkedDocIds ids;
    public final TelsavanApi api;
    private Object scope;
    private int label;

    public DocumentFetchParams(LinkedDocIds ids, TelsavanApi api, e4.d_2 completion) {
        super(2, completion);
        this.ids = ids;
        this.api = api;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DocumentFetchParams) i((e4.d_2) completion, scope)).k(a4.A_2.a);
    }

    @Override
    public final e4.d_2 i(e4.d_2 completion, Object value) {
        DocumentFetchParams frame = new DocumentFetchParams(this.ids, this.api, completion);
        frame.scope = value;
        return frame;
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                a4.a_2.e(result);
                this.label = 1;
                // Either the list at once, or the suspended marker; then the list comes back through k.
                return FetchCombinedCoroutineKt.fetchCombined((CoroutineScope) this.scope, this.ids, this.api, this);
            case 1:
                a4.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
