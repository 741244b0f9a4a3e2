/*
 * Lists the five tabs of the main navigation bar, each with two texts and two icons. entries keeps
 * declaration order, which is the bar's order, so moving a constant moves its tab.
 */
package app.events;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.InventoryKt;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Arrays;
import java.util.List;

/** The tabs of the main screen, in the order of the navigation bar: title (bar label), label (icon description), icons. */
public enum EventInfo {
    /**
     * HOME is the only tab whose unselected icon (outlined) differs from its selected one
     * (filled); the other four pass the same filled icon twice.
     */
    HOME("Accueil", "Accueil", androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE), androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE)),
    CATALOG("Catalogue", "Catalogue", InventoryKt.getInventory(Icons.Filled.INSTANCE), InventoryKt.getInventory(Icons.Filled.INSTANCE)),
    THIRD_PARTIES("Tiers", "Tiers", PeopleKt.getPeople(Icons.Filled.INSTANCE), PeopleKt.getPeople(Icons.Filled.INSTANCE)),
    DOCUMENTS("Documents", "Documents", DescriptionKt.getDescription(Icons.Filled.INSTANCE), DescriptionKt.getDescription(Icons.Filled.INSTANCE)),
    SETTINGS("Réglages", "Réglages", SettingsKt.getSettings(Icons.Filled.INSTANCE), SettingsKt.getSettings(Icons.Filled.INSTANCE));

    /**
     * Built once from values() when the class loads; Arrays.asList gives a fixed-size list, so add
     * or remove throws.
     */
    public static final List<EventInfo> entries = Arrays.asList(values());

    /**
     * title and label hold the same string in each of the five constants.
     */
    public final String title;
    public final String label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    EventInfo(String title, String label, ImageVector icon, ImageVector selectedIcon) {
        this.title = title;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
