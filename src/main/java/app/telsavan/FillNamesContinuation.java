/*
 * Keeps the api, an items list, a names map and an iterator between steps of fetchThirdPartyNames.
 * k re-enters that method through the saved api, so api must be set before k runs, or the call
 * fails on a null receiver.
 */
package app.telsavan;

import e4.d_2;
import g4.c_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FillNamesContinuation extends c_2 {
    public TelsavanApi api;
    public List items;
    public Map names;
    public Iterator iterator;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        // Store the value and set label's top bit before re-entering fetchThirdPartyNames.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchThirdPartyNames(null, this);
    }

    public FillNamesContinuation(d_2 completion) {
        super(completion);
    }
}
