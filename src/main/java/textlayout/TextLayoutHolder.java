/*
 * Copies the Android Layout and the top padding out of a Compose TextLayout once, at construction,
 * into final fields.
 */
package textlayout;

import androidx.compose.ui.text.android.TextLayout;

/** Stands for androidx.compose.ui.text.android.TextLayout (layout = the Android layout, topPadding). */
public final class TextLayoutHolder {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayoutHolder(TextLayout textLayout) {
        this.layout = textLayout.getLayout();
        this.topPadding = textLayout.getTopPadding$ui_text_release();
    }
}
