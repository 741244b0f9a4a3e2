/*
 * Draws one segmented button per entry of options, each entry a pair whose first element is the
 * option's integer value and whose second is its label. A button is selected when its value equals
 * selectedIndex, and clicking it calls onSelect with that value through an IntCallbackAction
 * remembered per button. The button's position in the list and the total option count are passed
 * to i4_2.c for each button. Drawing is skipped only when the masked flags equal 18 and
 * composer.y() is true.
 */
package app.paging;

import Q.A4_2;
import Q.i4_2;
import Q.n4;

import app.actions.IntCallbackAction;
import app.documents.TextContent;

import java.util.ListIterator;

/** Single choice segmented buttons, one per labelled option. */
public final class SegmentedButtonsContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final c4.b_2 options;
    public final int selectedIndex;
    public final o4.c_2 onSelect;

    public SegmentedButtonsContent(c4.b_2 options, int selectedIndex, o4.c_2 onSelect) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        A4_2 rowScope = (A4_2) o;
        U.p_2 composer = (U.p_2) o1;
        int changed = ((Number) o2).intValue();
        int flags = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
        if ((flags & 0x13) != 18 || !composer.y()) {
            c4.b_2 options = this.options;
            ListIterator iterator = options.listIterator(0);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    b4.m_2.i();
                    throw null;
                }
                a4.j pair = (a4.j) item;
                int value = ((Number) pair.d).intValue();
                String label = (String) pair.e;
                // Selection compares selectedIndex with the option's value, not its position; e.g.
                // options (0, "A") and (2, "B") with selectedIndex 2 select the second button.
                boolean selected = selectedIndex == value;
                composer.R(-630314756);
                o4.c_2 onSelect = this.onSelect;
                // The click action is rebuilt only when onSelect or this button's value changes,
                // so each button keeps its own stored action across recompositions.
                boolean invalid = composer.g(onSelect) | composer.e(value);
                Object remembered = composer.H();
                if (invalid || remembered == U.l_2.a) {
                    remembered = new IntCallbackAction(value, 4, onSelect);
                    composer.b0(remembered);
                }
                o4.a_2 onClick = (o4.a_2) remembered;
                composer.q(false);
                // index counts positions from 0 in list order, independent of the option values.
                n4.a(rowScope, selected, onClick, i4_2.c(index, options.c(), composer), null, false, null, null, null,
                        null, c0.f_2.b(-251355408, new TextContent(label, 22), composer), composer, flags & 0xe, 6,
                        504);
                index = nextIndex;
            }
        } else {
            composer.L();
        }
        return a4.A_2.a;
    }
}
