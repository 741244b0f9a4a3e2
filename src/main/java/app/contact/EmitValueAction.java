/*
 * No-argument handler that delivers a stored int, in a form chosen by kind. Kinds 0 and 4 pass the
 * boxed int, kinds 1 to 3 wrap it in ThirdPartyCard, kind 5 in ThirdPartyEditCard and kind 6 in
 * ContactCreateCard; each of these goes through c_2.h. Any other kind writes the boxed int into a
 * Z_2 state with setValue.
 */
package app.contact;

import U.Z_2;

import o4.a_2;
import o4.c_2;

import cards.ThirdPartyCard;
import cards.ThirdPartyEditCard;
import cards.ContactCreateCard;

public final class EmitValueAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {

    public final int kind;

    /**
     * Typed Object because it is a c_2 for the three-argument constructor and a Z_2 for the
     * two-argument one, which fixes kind 7.
     */
    public final Object consumer;

    public final int value;

    /**
     * The argument order is value then kind; the consumer receives whatever form the kind selects.
     */
    public EmitValueAction(int i, int i2, c_2 itemCallback) {
        this.kind = i2;
        this.consumer = itemCallback;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((c_2) this.consumer).h(Integer.valueOf(this.value));
                return a4.A_2.a;
            case 1:
                ((c_2) this.consumer).h(new ThirdPartyCard(this.value));
                return a4.A_2.a;
            case 2:
                ((c_2) this.consumer).h(new ThirdPartyCard(this.value));
                return a4.A_2.a;
            case 3:
                ((c_2) this.consumer).h(new ThirdPartyCard(this.value));
                return a4.A_2.a;
            case 4:
                ((c_2) this.consumer).h(Integer.valueOf(this.value));
                return a4.A_2.a;
            case 5:
                ((c_2) this.consumer).h(new ThirdPartyEditCard(this.value));
                return a4.A_2.a;
            case 6:
                ((c_2) this.consumer).h(new ContactCreateCard(this.value));
                return a4.A_2.a;
            default:
                ((Z_2) this.consumer).setValue(Integer.valueOf(this.value));
                return a4.A_2.a;
        }
    }

    public EmitValueAction(int i, Z_2 mutableState) {
        this.kind = 7;
        this.value = i;
        this.consumer = mutableState;
    }
}
