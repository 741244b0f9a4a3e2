/*
 * Keeps a ContactParser between steps of ContactsKt.fetchContact; k stores the incoming value,
 * sets label's sign bit and calls fetchContact again with null, 0 and this.
 */
package app.telsavan;

import app.billing.ContactParser;
import app.compat.text.ContactsKt;
import e4.d_2;
import g4.c_2;

public final class FetchContactContinuation extends c_2 {
    public ContactParser contactParser;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContactsKt.fetchContact(null, 0, this);
    }

    public FetchContactContinuation(d_2 completion) {
        super(completion);
    }
}
