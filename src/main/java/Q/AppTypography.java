package Q;

import androidx.compose.material3.Typography;

/**
 * Stands for androidx.compose.material3.Typography under the name the agenda pieces read (textStyle = bodySmall,
 * the style the agenda list gives the third party's name and the event's date). Q.K5, the typography's bridge,
 * extends it, so the typography that c0.a_2.adapt hands out satisfies this cast too.
 */
public class AppTypography {
    public final N0.J_2 textStyle;

    public AppTypography(Typography typography) {
        this.textStyle = new N0.J_2(typography.getBodySmall());
    }
}
