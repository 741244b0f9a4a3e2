package b4;

import java.util.List;

/**
 * Stands for kotlin.collections.AbstractList, the class of the read-only lists the library hands out (a match's
 * groupValues): a read-only view of the library's list.
 */
public class D_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final List list;

    public D_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
