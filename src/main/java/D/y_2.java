package D;

/**
 * Stands for androidx.compose.foundation.pager.PagerScope, the receiver of HorizontalPager's page content
 * (BitmapPagerLambda): holds the library's scope. c0.a_2.adapt puts the library's scope behind it.
 */
public final class y_2 {
    public final androidx.compose.foundation.pager.PagerScope scope;

    public y_2(androidx.compose.foundation.pager.PagerScope scope) {
        this.scope = scope;
    }
}
