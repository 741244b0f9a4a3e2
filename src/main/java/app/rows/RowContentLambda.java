package app.rows;

import app.billing.ui.ContentLambda2;
import app.billing.ui.EventTask;
import app.documents.StatusChip;

import java.util.List;

/**
 * The item at an index of a LazyRow of status filter chips (caller: app.documents.DocumentListLambda, kind 2):
 * a filter chip labelled with the chip's label, selected when it equals the selected chip, whose click hands the
 * chip to onSelect (EventTask 1) and whose label is ContentLambda2 6, the chip label the tree already draws.
 * Written from its caller; other kinds are not known and throw.
 */
public final class RowContentLambda extends p4.j implements o4.g_2 {
    public final List items;
    public final StatusChip selected;
    public final o4.c_2 onSelect;
    public final int kind;

    public RowContentLambda(List items, StatusChip selected, o4.c_2 onSelect, int kind) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        if (this.kind != 2) {
            throw new IllegalStateException("RowContentLambda kind " + this.kind);
        }
        int index = ((Number) indexObject).intValue();
        U.p_2 composer = (U.p_2) composerObject;
        int dirty = ((Number) flagsObject).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.g(scopeObject) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            StatusChip chip = (StatusChip) this.items.get(index);
            composer.R(-1418253147);
            boolean isSelected = p4.i_2.a(chip, this.selected);
            boolean invalid = composer.g(this.onSelect) | composer.g(chip);
            Object onClick = composer.H();
            if (invalid || onClick == U.l_2.a) {
                onClick = new EventTask(this.onSelect, 1, chip);
                composer.b0(onClick);
            }
            Q.f0_2.a(isSelected, (o4.a_2) onClick, c0.f_2.b(-1418249612, new ContentLambda2(6, chip), composer), null, false,
                    null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.q(false);
        }
        return a4.A_2.a;
    }
}
