package A;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListLayoutInfo, what A.G_2.h() (layoutInfo) gives: j = the
 * visible items (each behind A.w_2), m = totalItemsCount. The release build names no type for it; this name is
 * the library's.
 */
public final class LazyListLayoutInfo {
    public final androidx.compose.foundation.lazy.LazyListLayoutInfo real;
    public final List j;
    public final int m;

    public LazyListLayoutInfo(androidx.compose.foundation.lazy.LazyListLayoutInfo real) {
        this.real = real;
        List<LazyListItemInfo> visible = real.getVisibleItemsInfo();
        ArrayList items = new ArrayList(visible.size());
        for (LazyListItemInfo item : visible) {
            items.add(new w_2(item));
        }
        this.j = items;
        this.m = real.getTotalItemsCount();
    }
}
