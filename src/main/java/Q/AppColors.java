package Q;

import androidx.compose.material3.ColorScheme;

/**
 * Stands for androidx.compose.material3.ColorScheme under the name the agenda pieces read (color = onSurfaceVariant,
 * the packed long of a Color; the agenda draws an event's date in it, secondary text beside the label: a reading,
 * the release's choice of colour is not recorded), as Q.o0_2 does; app.ui.AppColors extends it, so the scheme
 * c0.a_2.adapt hands out satisfies this cast too.
 */
public class AppColors extends o0_2 {
    public final long color;

    public AppColors(ColorScheme scheme) {
        super(scheme);
        this.color = this.s;
    }
}
