/*
 * Builds the filled Person icon wrapped in t0.e_2, and creates a new wrapper on each getIcon call.
 */
package app.icons;

import androidx.compose.material.icons.Icons;

/** Stands for androidx.compose.material.icons.filled.PersonKt (getIcon = Icons.Filled.Person). */
public final class PersonIcon {
    private PersonIcon() {
    }

    public static t0.e_2 getIcon() {
        return new t0.e_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
