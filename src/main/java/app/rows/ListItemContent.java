package app.rows;

import app.billing.ThirdParty;

import java.util.List;

/**
 * The row at an index of the incoming-contact sheet's "who?" results (caller: app.paging.ListContent2, kind 4;
 * other kinds are not known and throw): the third party at that index, chosen when the selection state holds
 * it; a tap puts it in that state. The row itself is ThirdPartyPickRows.ThirdPartyPickRow.
 */
public final class ListItemContent extends p4.j implements o4.g_2 {
    public final List items;
    public final U.Z_2 selectedState;
    public final int kind;

    public ListItemContent(List items, U.Z_2 selectedState, int kind) {
        super(4);
        this.items = items;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        if (this.kind != 4) {
            throw new IllegalStateException("ListItemContent kind " + this.kind);
        }
        int index = ((Number) indexObject).intValue();
        U.p_2 composer = (U.p_2) composerObject;
        int changed = ((Number) flagsObject).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(scopeObject) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        ThirdParty thirdParty = (ThirdParty) this.items.get(index);
        U.Z_2 selected = this.selectedState;
        composer.R(-1893540218);
        boolean invalid = composer.g(selected) | composer.i(thirdParty);
        Object remembered = composer.H();
        if (invalid || remembered == U.l_2.a) {
            remembered = (o4.a_2) () -> {
                selected.setValue(thirdParty);
                return a4.A_2.a;
            };
            composer.b0(remembered);
        }
        composer.q(false);
        ThirdPartyPickRows.ThirdPartyPickRow(thirdParty, p4.i_2.a(selected.getValue(), thirdParty),
                (kotlin.jvm.functions.Function0) remembered, U.p_2.real(composer), 0);
        return a4.A_2.a;
    }
}
