package b4;

import java.util.List;

/** Stands for kotlin.collections.AbstractList (a match's groupValues) under its own name: b4.D_2 carries the bridge. */
public final class GroupList extends D_2 {
    public GroupList(List list) {
        super(list);
    }
}
