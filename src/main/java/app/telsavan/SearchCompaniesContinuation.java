/*
 * Resumption object for TelsavanApiKt.searchCompanies that holds an N4.c_2 in savedState; k stores
 * the value, sets label's sign bit and re-enters searchCompanies with this.
 */
package app.telsavan;

import e4.d_2;
import g4.c_2;

public final class SearchCompaniesContinuation extends c_2 {
    public N4.c_2 savedState;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TelsavanApiKt.searchCompanies(null, null, this);
    }

    public SearchCompaniesContinuation(d_2 completion) {
        super(completion);
    }
}
