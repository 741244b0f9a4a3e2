/*
 * Draws a status label as a Compose pill: one colour per status, full strength for the text, 15 %
 * alpha for the surface.
 */
package app.clientscreen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.billing.StatusColor

/** A status shown as a coloured pill: the label in the status colour on a light tint of it. */
@Composable
fun StatusBadge(label: String, color: StatusColor, modifier: Modifier = Modifier) {
    // Exhaustive over StatusColor with no else, so adding a value fails compilation until it gets
    // a colour here.
    val tint = when (color) {
        StatusColor.GRAY -> Color(0xFF757575)
        StatusColor.ORANGE -> Color(0xFFEF6C00)
        // RED and SECONDARY come from the theme's colour scheme; the other tones are fixed.
        StatusColor.RED -> MaterialTheme.colorScheme.error
        StatusColor.GREEN -> Color(0xFF2E7D32)
        StatusColor.BLUE -> Color(0xFF1565C0)
        StatusColor.PURPLE -> Color(0xFF6A1B9A)
        StatusColor.TEAL -> Color(0xFF00796B)
        StatusColor.SECONDARY -> MaterialTheme.colorScheme.secondary
    }
    // 50 percent corners make fully round ends; the caller's modifier applies to the surface.
    Surface(shape = RoundedCornerShape(50), color = tint.copy(alpha = 0.15f), modifier = modifier) {
        Text(
            label,
            color = tint,
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 2.dp),
        )
    }
}
