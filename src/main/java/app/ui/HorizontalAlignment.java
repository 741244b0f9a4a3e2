package app.ui;

/** Stands for androidx.compose.ui.Alignment.Horizontal under the name the product screens use; it extends ui.HorizontalAlignment. */
public class HorizontalAlignment extends ui.HorizontalAlignment {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
