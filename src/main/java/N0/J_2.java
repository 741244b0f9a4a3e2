package N0;

import androidx.compose.ui.text.TextStyle;

/** Stands for androidx.compose.ui.text.TextStyle: holds the library's style. */
public class J_2 {
    public final TextStyle style;

    public J_2(TextStyle style) {
        this.style = style;
    }

    /** The library's style behind a bridge, or null. */
    public static TextStyle real(J_2 style) {
        return style == null ? null : style.style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && this.style.equals(((J_2) other).style);
    }

    @Override
    public int hashCode() {
        return this.style.hashCode();
    }
}
