package text;

/** Stands for androidx.compose.ui.text.TextStyle under its spelled-out name, as N0.J_2 does; it extends J_2 through app.text.TextStyleHolder. */
public class TextStyle extends app.text.TextStyleHolder {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
