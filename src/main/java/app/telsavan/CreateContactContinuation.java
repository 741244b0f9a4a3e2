/*
 * Resumption object for ContactsKt.createContact that keeps the api alongside result and label; k
 * stores the value, sets label's top bit and calls createContact again with two nulls and this.
 */
package app.telsavan;

import app.compat.text.ContactsKt;
import e4.d_2;
import g4.c_2;

public final class CreateContactContinuation extends c_2 {
    public TelsavanApi api;
    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContactsKt.createContact(null, null, this);
    }

    public CreateContactContinuation(d_2 completion) {
        super(completion);
    }
}
