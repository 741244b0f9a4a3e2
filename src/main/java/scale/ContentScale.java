package scale;

/** Stands for androidx.compose.ui.layout.ContentScale under its spelled-out name; C0.L_2 carries the bridge. */
public final class ContentScale extends C0.L_2 {
    public ContentScale(androidx.compose.ui.layout.ContentScale scale) {
        super(scale);
    }
}
