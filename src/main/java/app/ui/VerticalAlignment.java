package app.ui;

/** Stands for androidx.compose.ui.Alignment.Vertical under the name the product screens use; it extends ui.VerticalAlignment. */
public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        super(alignment);
    }
}
