package b4;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands for kotlin.collections.EmptyList: d is the one empty list, equal to every other empty list. */
public class u_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
