/*
 * Resumption record for generatePdf on the captured api. Besides result and label it keeps an api
 * and two strings. k saves the delivered value, sets label's sign bit and re-enters generatePdf
 * with this object as its only non-null argument.
 */
package app.telsavan;

import g4.c_2;

public final class FieldFetchContinuation extends c_2 {
    public TelsavanApi savedApi;
    public String savedText;
    public String savedOtherText;
    public Object result;
    public int label;
    public final TelsavanApi api;

    public FieldFetchContinuation(TelsavanApi telsavanApi, c_2 completion) {
        super(completion);
        this.api = telsavanApi;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.generatePdf(null, null, null, this);
    }
}
