/*
 * Resumption object for ContactsKt.listContacts: k records the incoming value in result, sets
 * label's sign bit and calls listContacts again with zeros, nulls and this.
 */
package app.telsavan;

import app.compat.text.ContactsKt;
import e4.d_2;
import g4.c_2;

public final class ListContactsContinuation extends c_2 {
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContactsKt.listContacts(0, 0, null, null, null, this);
    }

    public ListContactsContinuation(d_2 completion) {
        super(completion);
    }
}
