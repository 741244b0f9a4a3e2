package h4;

import java.util.AbstractList;

/**
 * Stands for kotlin.enums.EnumEntries (c = size). It holds the library's entries list built by
 * kotlin.enums.EnumEntriesKt.enumEntries and hands every read on to it.
 */
public final class a_2 extends AbstractList {
    private final kotlin.enums.EnumEntries real;

    public a_2(Enum[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    public int c() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
