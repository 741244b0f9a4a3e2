package c4;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

/**
 * Stands for kotlin.collections.builders.ListBuilder (the list buildList fills; c = size). The library's class is
 * final, so this holds one and hands every call on to it; S2.v6.a seals it (build).
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public final ListBuilder<Object> list;

    public b_2(int initialCapacity) {
        this.list = new ListBuilder<>(initialCapacity);
    }

    /** The list's size. */
    public int c() {
        return this.list.size();
    }

    /** Seals the list (ListBuilder.build), after which it is read-only; returns this. */
    public b_2 build() {
        this.list.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return this.list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.list.remove(index);
    }
}
