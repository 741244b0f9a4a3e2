package app.material;

import androidx.compose.material3.ListItemColors;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.ListItemKt under the name app.contact.CardContentLambda uses (actionButton
 * = ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
 * colors, tonalElevation, shadowElevation) with its $default mask), as Q.u2_2 does.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void actionButton(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation,
            U.p_2 composer, int changed, int defaults) {
        Q.u2_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
