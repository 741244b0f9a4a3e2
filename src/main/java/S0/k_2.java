package S0;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight.Companion (h = Bold), as font.FontWeight.bold holds it. */
public final class k_2 {
    public static final FontWeight h = font.FontWeight.bold.weight;

    private k_2() {
    }
}
