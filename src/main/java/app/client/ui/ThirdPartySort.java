package app.client.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.SortByAlphaKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sorts of the third-party list, written from its callers. ACTIVITY lists the third parties by their latest
 * activity (ThirdPartyScreens.2.kt reads the activity feed for it), the others list them from the server sorted
 * by name (t.nom ASC) or by creation (t.rowid DESC, newest first). The choice is saved under its name() in the
 * "thirdPartySort" preference (ActionRunnable kind 4); the top bar menu shows one item per entry, with its label
 * and icon (ContactScaffoldContent, PlaceholderWrapper).
 */
public enum ThirdPartySort {
    ACTIVITY("Activité récente", new t0.e_2(HistoryKt.getHistory(Icons.Filled.INSTANCE))),
    NAME("Nom", new t0.e_2(SortByAlphaKt.getSortByAlpha(Icons.Filled.INSTANCE))),
    CREATED("Date de création", new t0.e_2(ScheduleKt.getSchedule(Icons.Filled.INSTANCE)));

    /** Every sort, in declaration order (the order of the menu). */
    public static final List<ThirdPartySort> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final t0.e_2 icon;

    ThirdPartySort(String label, t0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
