package A;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** Stands for androidx.compose.foundation.lazy.LazyListItemInfo (a = index): holds the library's item info. */
public final class w_2 {
    public final LazyListItemInfo real;
    public final int a;

    public w_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
    }
}
