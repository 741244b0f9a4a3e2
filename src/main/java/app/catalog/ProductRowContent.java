/*
 * Draws one filter chip per list index. It reads the kind at that index from entries and marks the
 * chip selected while the shared selected state holds that same object. Its click action is a
 * remembered ThirdPartyKindSaver built from the kind, the preferences and the state, and its label
 * comes from ContentLambda2 kind 25.
 */
package app.catalog;

import android.content.SharedPreferences;

import app.billing.ProductRef;
import app.billing.ui.ContentLambda2;
import app.client.ui.ThirdPartyKindSaver;

import java.util.List;

/**
 * One chip of the third-party list's kind filter (the LazyRow of ContentLambda's default case), by index: the
 * kind's label, selected while it is the chosen kind; tapping it chooses the kind and saves it
 * (ThirdPartyKindSaver, preference thirdPartyKind).
 */
public final class ProductRowContent extends p4.j implements o4.g_2 {
    public final List entries;
    public final SharedPreferences preferences;
    public final U.Z_2 selected;

    public ProductRowContent(List entries, SharedPreferences preferences, U.Z_2 selected) {
        super(4);
        this.entries = entries;
        this.preferences = preferences;
        this.selected = selected;
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        U.p_2 composer = (U.p_2) composerObject;
        int changed = ((Number) flagsObject).intValue();
        int dirty = changed;
        // Bits already set in changed for the scope (mask 6) or the index (mask 48) are kept. Only
        // when they are zero are they filled from composer.g or composer.e: 4 or 32 when true, 2
        // or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        // List.get throws for an index outside entries.
        ProductRef kind = (ProductRef) this.entries.get(index);
        composer.R(-1190318412);
        U.Z_2 selectedState = this.selected;
        // This is an identity comparison, so the chip is selected only when the state holds this
        // very entry object.
        boolean isSelected = selectedState.getValue() == kind;
        // The single | runs all three checks every time. The saver is rebuilt when any check
        // reports true or when nothing has been stored yet.
        boolean inputsChanged = composer.g(kind) | composer.i(this.preferences) | composer.i(selectedState);
        Object remembered = composer.H();
        if (inputsChanged || remembered == U.l_2.a) {
            remembered = new ThirdPartyKindSaver(kind, this.preferences, selectedState);
            composer.b0(remembered);
        }
        o4.a_2 onClick = (o4.a_2) remembered;
        composer.q(false);
        Q.f0_2.a(isSelected, onClick, c0.f_2.b(-1474870522, new ContentLambda2(25, kind), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        return a4.A_2.a;
    }
}
