package text;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.android.TextLayout;

import java.lang.reflect.Field;

/**
 * Stands for androidx.compose.ui.text.AndroidParagraph (text = its char sequence, holder = its TextLayout, a
 * field the library keeps private and is read through reflection).
 */
public final class TextLayoutInfo {
    public final CharSequence text;
    public final textlayout.TextLayoutHolder holder;

    public TextLayoutInfo(AndroidParagraph paragraph) {
        this.text = paragraph.getCharSequence$ui_text_release();
        try {
            Field layout = AndroidParagraph.class.getDeclaredField("layout");
            layout.setAccessible(true);
            this.holder = new textlayout.TextLayoutHolder((TextLayout) layout.get(paragraph));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
