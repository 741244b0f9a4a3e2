/*
 * Holds no state of its own. `a` hands the given map to `w.e_2.f.h`, and equality, hash and string
 * form are all derived from that one static value.
 */
package app.state;

import U.T0_2;
import U.j0_2;

public final class ComputedValueHolder implements T0_2 {
    @Override
    public final Object a(j0_2 compositionLocalMap) {
        return w.e_2.f.h(compositionLocalMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        w.e_2 compute = w.e_2.f;
        computedValueHolder.getClass();
        // The static value is compared with itself, so nothing about `obj` beyond its type affects
        // the result.
        if (!compute.equals(compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return w.e_2.f.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + w.e_2.f + ")";
    }
}
