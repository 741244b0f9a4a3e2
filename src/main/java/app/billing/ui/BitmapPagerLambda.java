/*
 * Renders one page of a horizontal pager as an image. c takes the page index, looks up that Bitmap
 * in the captured list, wraps it in n0.g_2 and passes it with C0.i_2.a to R2.v_2.b.
 */
package app.billing.ui;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapPagerLambda implements o4.g_2 {
    public final List pages;

    public BitmapPagerLambda(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        D.y_2 $this$HorizontalPager = (D.y_2) scope;
        int page = ((Number) index).intValue();
        U.p_2 $composer = (U.p_2) composer;
        ((Number) changed).intValue();
        p4.i_2.f($this$HorizontalPager, "$this$HorizontalPager");
        // page must lie between 0 and pages.size() - 1. For a three-page list, index 3 makes get
        // throw.
        Bitmap bitmap = (Bitmap) pages.get(page);
        n0.g_2 painter = new n0.g_2(bitmap);
        C0.L_2 contentScale = C0.i_2.a;
        R2.v_2.b(painter, null, androidx.compose.foundation.layout.c_2.b, contentScale, $composer, 25008);
        return a4.A_2.a;
    }
}
