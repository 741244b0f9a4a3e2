package app.text;

/** Stands for androidx.compose.ui.text.TextStyle under the name the product screens use, as N0.J_2 does; text.TextStyle extends it. */
public class TextStyleHolder extends N0.J_2 {
    public TextStyleHolder(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
