package app.layout;

/**
 * Stands for androidx.compose.foundation.layout.FlowLayoutKt (render = FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, maxItemsInEachRow, maxLines, overflow, content)) under the name the follow-up's note sheet
 * draws its way chips with; it hands on to z.E_2.
 */
public final class SheetSurface {
    private SheetSurface() {
    }

    public static void render(Object modifier, SpacedArrangement horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, androidx.compose.foundation.layout.FlowRowOverflow overflow, Object content, U.p_2 composer, int changed) {
        z.E_2.a(modifier, horizontalArrangement.spaced, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed);
    }
}
