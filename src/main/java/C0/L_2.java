package C0;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale: holds the library's scale. */
public class L_2 {
    public final ContentScale scale;

    public L_2(ContentScale scale) {
        this.scale = scale;
    }
}
