/*
 * Saves a widget snapshot and refreshes the home screen widgets. The snapshot is encoded with the
 * shared `json` codec and stored in the "home_widget" preferences under "snapshot". Every placed
 * HomeWidgetProvider instance is then redrawn through `WidgetRenderer.updateWidget`, which reads
 * that same entry back.
 */
package app.widget;

import N4.p_2;

import S2.Z_2;

import app.client.ui.KindLabelMapper;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;

import fr.selrevia.lemonpocket.features.widget.HomeWidgetProvider;
import fr.selrevia.lemonpocket.features.widget.HomeWidgetSnapshot;

import kotlinx.serialization.KSerializer;

import p4.i_2;

public abstract class SnapshotStore {
    /**
     * This instance is also used by WidgetRenderer to decode the entry, so writes and reads share
     * one configuration.
     */
    public static final p_2 json = Z_2.a(new KindLabelMapper(2));

    public static void saveSnapshot(Context context, HomeWidgetSnapshot homeWidgetSnapshot) {
        i_2.f(context, "context");
        SharedPreferences.Editor edit = context.getSharedPreferences("home_widget", 0).edit();
        KSerializer serializer = HomeWidgetSnapshot.Companion.serializer();
        // `apply` updates the in-memory preferences at once and writes to disk later, so the
        // redraw below already reads the new value.
        edit.putString("snapshot", json.b(serializer, homeWidgetSnapshot)).apply();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, HomeWidgetProvider.class));
        i_2.c(appWidgetIds);
        // If no widgets are placed, the array is empty and nothing is redrawn.
        for (int appWidgetId : appWidgetIds) {
            WidgetRenderer.updateWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
