/*
 * Maps one argument according to mode. Mode 0 returns a ProductRef's name(), mode 1 a ThirdParty's
 * id, and any other mode sets field c to true on an N4.h_2 and returns a4.A_2.a.
 * ContactListContent uses mode 1 to key its list items.
 */
package app.client.ui;

import app.billing.ProductRef;
import app.billing.ThirdParty;

public final class KindLabelMapper implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    public final int mode;

    public KindLabelMapper(int i3) {
        this.mode = i3;
    }

    @Override
    public final Object h(Object object) {
        switch (this.mode) {
            case 0:
                {
                    ProductRef kind = (ProductRef) object;
                    p4.i_2.f(kind, "it");
                    return kind.name();
                }
            case 1:
                {
                    ThirdParty thirdParty = (ThirdParty) object;
                    p4.i_2.f(thirdParty, "it");
                    return thirdParty.id;
                }
            default:
                {
                    // Every mode other than 0 and 1 lands here, so the argument must then be an
                    // N4.h_2 or the cast throws.
                    N4.h_2 jsonBuilder = (N4.h_2) object;
                    p4.i_2.f(jsonBuilder, "$this$Json");
                    jsonBuilder.c = true;
                    return a4.A_2.a;
                }
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
