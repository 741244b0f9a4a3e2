package text;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.ParagraphInfo;

/**
 * Stands for androidx.compose.ui.text.ParagraphInfo (layoutInfo = its paragraph, verticalOffset = top,
 * transformOffset = toLocalIndex): holds the library's info.
 */
public final class TextLayoutState {
    public final ParagraphInfo info;
    public final TextLayoutInfo layoutInfo;
    public final float verticalOffset;

    public TextLayoutState(ParagraphInfo info) {
        this.info = info;
        this.layoutInfo = new TextLayoutInfo((AndroidParagraph) info.getParagraph());
        this.verticalOffset = info.getTop();
    }

    public int transformOffset(int index) {
        return this.info.toLocalIndex(index);
    }
}
