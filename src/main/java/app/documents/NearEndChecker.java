/*
 * Supplies a Boolean by comparing the index of the last visible item with the size of a list held
 * in a state. Every kind runs the same computation, so kind only tells instances apart.
 */
package app.documents;

import java.util.List;

/** Reports whether the last visible list item is within five entries of the end of the list. */
public final class NearEndChecker implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final A.G_2 listState;
    /**
     * itemCount holds the item list itself, and its size is read on each call, so the answer
     * follows the list as it changes.
     */
    public final U.Z_2 itemCount;

    public NearEndChecker(A.G_2 listState, U.Z_2 itemCount, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.itemCount = itemCount;
    }

    @Override
    public final Object a() {
        boolean nearEnd;
        switch (this.kind) {
            case 0: {
                // When b4.l_2.C yields null for the visible item list, lastIndex is -1.
                A.w_2 last = (A.w_2) b4.l_2.C((List) this.listState.h().j);
                int lastIndex = last != null ? last.a : -1;
                Object value = this.itemCount.getValue();
                // With 20 items the threshold is 15, so last index 15 is near the end and 14 is
                // not. With exactly five items the threshold is 0, so any visible item counts but
                // -1 does not. With fewer than five items the threshold is -1 or lower, so even an
                // empty view counts.
                nearEnd = lastIndex >= ((List) value).size() + (-5);
                break;
            }
            case 1: {
                A.w_2 last = (A.w_2) b4.l_2.C((List) this.listState.h().j);
                int lastIndex = last != null ? last.a : -1;
                Object value = this.itemCount.getValue();
                nearEnd = lastIndex >= ((List) value).size() + (-5);
                break;
            }
            case 2: {
                A.w_2 last = (A.w_2) b4.l_2.C((List) this.listState.h().j);
                int lastIndex = last != null ? last.a : -1;
                Object value = this.itemCount.getValue();
                nearEnd = lastIndex >= ((List) value).size() + (-5);
                break;
            }
            case 3: {
                A.w_2 last = (A.w_2) b4.l_2.C((List) this.listState.h().j);
                int lastIndex = last != null ? last.a : -1;
                Object value = this.itemCount.getValue();
                nearEnd = lastIndex >= ((List) value).size() + (-5);
                break;
            }
            case 4: {
                A.w_2 last = (A.w_2) b4.l_2.C((List) this.listState.h().j);
                int lastIndex = last != null ? last.a : -1;
                Object value = this.itemCount.getValue();
                nearEnd = lastIndex >= ((List) value).size() + (-5);
                break;
            }
            default: {
                A.w_2 last = (A.w_2) b4.l_2.C((List) this.listState.h().j);
                int lastIndex = last != null ? last.a : -1;
                Object value = this.itemCount.getValue();
                nearEnd = lastIndex >= ((List) value).size() + (-5);
                break;
            }
        }
        return Boolean.valueOf(nearEnd);
    }
}
