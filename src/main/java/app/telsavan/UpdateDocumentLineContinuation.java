/*
 * Keeps the api, documentType, a DocLineChanges value, documentId and lineId between steps of
 * TelsavanApiKt.updateDocumentLine; k stores the incoming value, sets label's sign bit and
 * re-enters that function with nulls, zeros and this.
 */
package app.telsavan;

import app.billing.DocLineChanges;
import e4.d_2;
import g4.c_2;

public final class UpdateDocumentLineContinuation extends c_2 {
    public TelsavanApi api;
    public String documentType;
    public DocLineChanges changes;
    public int documentId;
    public int lineId;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.updateDocumentLine(null, null, 0, 0, null, this);
    }

    public UpdateDocumentLineContinuation(d_2 completion) {
        super(completion);
    }
}
