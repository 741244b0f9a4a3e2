package app.compat.text;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.billing.StatusColor;
import app.billing.ui.BitmapPagerLambda;
import app.clientscreen.ContactActions;
import app.clientscreen.StatusBadge;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The rows of the product detail list, written from their callers (ProductInfoItem, SectionHeaderItem):
 * - sectionTitle: a section heading, as the client detail draws its own (ContactActions.contactDetailText);
 * - infoRow: a label above its value (ContactActions.infoRow);
 * - statusRow: a label with its value as a coloured badge (StatusBadge) at the end of the row;
 * - variantList: the product's images, one per page of a horizontal pager (BitmapPagerLambda draws a page).
 */
public final class DetailRows {
    /** HorizontalPager: its JVM name is mangled (Dp is a value class), so it is reached by a handle. */
    private static final MethodHandle HORIZONTAL_PAGER;

    static {
        try {
            HORIZONTAL_PAGER = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.pager.PagerKt.class,
                    "HorizontalPager-oI3XNZo", MethodType.methodType(void.class, PagerState.class, Modifier.class,
                            androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class,
                            int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
                            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                            Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                            androidx.compose.foundation.gestures.snapping.SnapPosition.class, Function4.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DetailRows() {
    }

    public static void sectionTitle(String text, U.p_2 composer, int changed) {
        ContactActions.contactDetailText(text, composer.composer, changed & 14);
    }

    public static void infoRow(String label, String value, U.p_2 composer, int changed) {
        ContactActions.infoRow(label, value, composer.composer, changed & 126);
    }

    public static void statusRow(String label, String value, StatusColor color, U.p_2 composer, int changed) {
        Q.u2_2.a(new Text(label), null, null, null, null, new Badge(value, color), null, 0.0f, 0.0f, composer, 0, 502);
    }

    public static void variantList(List bitmaps, U.p_2 composer, int changed) {
        Function0 pageCount = new PageCount(bitmaps);
        PagerState state = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, pageCount, composer.composer, 0, 3);
        Modifier fillWidth = g0.q_2.real(androidx.compose.foundation.layout.c_2.a);
        Function4 pageContent = (Function4) c0.a_2.wrap(new BitmapPagerLambda(bitmaps));
        try {
            // Every parameter but the state, the modifier and the page content takes its default (mask bits 2 to 12).
            HORIZONTAL_PAGER.invokeExact(state, fillWidth, (androidx.compose.foundation.layout.PaddingValues) null,
                    (androidx.compose.foundation.pager.PageSize) null, 0, 0.0f, (androidx.compose.ui.Alignment.Vertical) null,
                    (androidx.compose.foundation.gestures.TargetedFlingBehavior) null, false, false, (Function1) null,
                    (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) null,
                    (androidx.compose.foundation.gestures.snapping.SnapPosition) null, pageContent, composer.composer, 48, 0, 0x1FFC);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The pager's page count: the number of images. */
    private static final class PageCount implements Function0<Integer> {
        private final List bitmaps;

        PageCount(List bitmaps) {
            this.bitmaps = bitmaps;
        }

        @Override
        public Integer invoke() {
            return this.bitmaps.size();
        }
    }

    /** A row's label, in the list item's own style. */
    private static final class Text implements o4.e_2 {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composerArg, Object changed) {
            Q.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (U.p_2) composerArg, 0, 0, 131070);
            return a4.A_2.a;
        }
    }

    /** A row's value as a coloured badge. */
    private static final class Badge implements o4.e_2 {
        private final String value;
        private final StatusColor color;

        Badge(String value, StatusColor color) {
            this.value = value;
            this.color = color;
        }

        @Override
        public Object g(Object composerArg, Object changed) {
            StatusBadge.show(this.value, this.color, null, (U.p_2) composerArg, 0, 4);
            return a4.A_2.a;
        }
    }
}
