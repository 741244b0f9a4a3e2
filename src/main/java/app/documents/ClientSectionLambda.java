/*
 * Holds one ThirdParty and a kind number fixed at construction, and g switches on kind to choose
 * which rendering to run for that client, each time using the composer passed as the first
 * argument. Kinds 0 to 2 each pass one string from the client to d5_2.b. Kind 3 and any kind
 * outside 0 to 4 call ThirdPartyItem, and kind 4 calls ThirdPartyRow. Every branch returns
 * a4.A_2.a.
 */
package app.documents;

import Q.d5_2;

import app.billing.ThirdParty;

import app.clientscreen.ThirdPartyScreensKt;

public final class ClientSectionLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Selects the branch in g. Values 0 to 4 have their own case; any other value takes the
     * default, which runs the same code as case 3.
     */
    public final int kind;
    /**
     * Kinds 1 and 2 read fields of this reference with no null check, while kind 0 tests it for
     * null first.
     */
    public final ThirdParty client;

    public ClientSectionLambda(ThirdParty client, int i) {
        this.kind = i;
        this.client = client;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Masks the second argument with 3. The body is skipped only when the result is 2
                // and composer.y() returns true: for example 6 & 3 = 2 can skip, but 7 & 3 = 3
                // always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    ThirdParty thirdParty = this.client;
                    String name;
                    // Uses the fixed prompt "Choisir un client" in two cases: when no client is
                    // set, and when the client's name is null.
                    d5_2.b((thirdParty == null || (name = thirdParty.name) == null) ? "Choisir un client" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a4.A_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    d5_2.b(this.client.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return a4.A_2.a;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    // When town is null nothing is passed to d5_2.b, and control still reaches the
                    // shared return of a4.A_2.a below.
                    String str = this.client.town;
                    if (str != null) {
                        d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        unit = a4.A_2.a;
                        return unit;
                    }
                }
                unit = a4.A_2.a;
                return unit;
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    ThirdPartyScreensKt.ThirdPartyItem(this.client, U.p_2.real(composer4), 0);
                }
                return a4.A_2.a;
            case 4:
                U.p_2 composer5 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    ThirdPartyScreensKt.ThirdPartyRow(this.client, null, U.p_2.real(composer5), 0, 2);
                }
                return a4.A_2.a;
            // Reached by every kind not listed above, and runs exactly what case 3 runs.
            default:
                U.p_2 composer6 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.L();
                } else {
                    ThirdPartyScreensKt.ThirdPartyItem(this.client, U.p_2.real(composer6), 0);
                }
                return a4.A_2.a;
        }
    }
}
