package graphics;

/** Stands for androidx.compose.ui.graphics.ColorFilter: holds the library's filter. */
public final class ColorFilter {
    public final androidx.compose.ui.graphics.ColorFilter filter;

    public ColorFilter(androidx.compose.ui.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
