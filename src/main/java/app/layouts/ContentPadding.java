package app.layouts;

/** Stands for androidx.compose.foundation.layout.PaddingValues under the name the product screens use; it extends z.Y_2. */
public class ContentPadding extends z.Y_2 {
    public ContentPadding(androidx.compose.foundation.layout.PaddingValues values) {
        super(values);
    }
}
