/*
 * Immutable list of exactly one element, read from a shared array at a fixed offset. size is
 * always 1, and get rejects a null element with NullPointerException through
 * Objects.requireNonNull.
 */
package app.clientscreen;

import java.util.Objects;

public final class SingleItemImmutableList extends BaseImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public SingleItemImmutableList(int offset2, Object[] elements2) {
        this.elements = elements2;
        this.offset = offset2;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        // Entries are stored in pairs; read the element of the requested pair
        int position = index + index + this.offset;
        // With length 1, index 0 gives position offset, so offset 4 reads elements[4].
        Object element = this.elements[position];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
