/*
 * Redraws home-screen widgets through WidgetRenderer.updateWidget, one widget id at a time, both
 * on updates and when a widget's options change.
 */
package fr.selrevia.lemonpocket.features.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import app.widget.WidgetRenderer;

/**
 * Widget d'accueil : chaque mise à jour ou changement d'options redessine
 * le widget concerné.
 */
public final class HomeWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context,
                         AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        // Each id is rendered on its own; an empty id array does no work.
        for (int id : appWidgetIds) {
            WidgetRenderer.updateWidget(context, appWidgetManager, id);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context,
                                          AppWidgetManager appWidgetManager,
                                          int appWidgetId,
                                          Bundle newOptions) {
        // Only the widget whose options changed is redrawn. newOptions is not passed on, so the
        // renderer gets the same inputs as in a regular update.
        WidgetRenderer.updateWidget(context, appWidgetManager, appWidgetId);
    }

    public static final WidgetRenderer Companion = new WidgetRenderer();
}
