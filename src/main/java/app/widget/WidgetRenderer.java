/*
 * Draws one home screen widget instance from the stored snapshot. The layout is chosen by the
 * widget's minimum width. Amounts, counts, the instance name and the update time are filled in, or
 * placeholders are shown when no snapshot can be read. A tap anywhere on the widget opens
 * MainActivity.
 */
package app.widget;

import N4.p_2;

import app.format.DateFormatter;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import fr.selrevia.lemonpocket.MainActivity;
import fr.selrevia.lemonpocket.R;
import fr.selrevia.lemonpocket.features.widget.HomeWidgetSnapshot;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

import p4.i_2;

public final class WidgetRenderer {
    /**
     * The wide form spells out the count in French, and the narrow form passes a dot prefix and
     * the count to `X4.b_2.m`.
     */
    public static String formatInvoiceCount(int count, boolean wide) {
        if (!wide) {
            return X4.b_2.m("\u00b7 ", count);
        }
        // Only counts above 1 take the plural, so 2 gives "2 factures", while 1 and 0 give "1
        // facture" and "0 facture".
        if (count > 1) {
            return count + " factures";
        }
        return count + " facture";
    }

    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        boolean wide;
        HomeWidgetSnapshot homeWidgetSnapshot;
        Bundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(appWidgetId);
        // `appWidgetMinWidth` is in dp. A missing option reads as 0, which selects the narrow
        // layout.
        if (appWidgetOptions.getInt("appWidgetMinWidth", 0) >= 250) {
            wide = true;
        } else {
            wide = false;
        }
        // The first layout is used when wide, and the second replaces it when narrow.
        int layoutId = 2131492906;
        if (!wide) {
            layoutId = 2131492907;
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        p_2 json = SnapshotStore.json;
        try {
            // A missing entry yields null, which leads to the placeholder branch.
            String stored = context.getSharedPreferences("home_widget", 0).getString("snapshot", null);
            if (stored == null) {
                homeWidgetSnapshot = null;
            } else {
                KSerializer<HomeWidgetSnapshot> serializer = HomeWidgetSnapshot.Companion.serializer();
                homeWidgetSnapshot = (HomeWidgetSnapshot) json.a(stored, serializer);
            }
        } catch (Exception unused) {
            homeWidgetSnapshot = null;
        }
        if (homeWidgetSnapshot == null) {
            remoteViews.setTextViewText(R.id.unpaid_amount, "\u2014");
            remoteViews.setTextViewText(R.id.unpaid_count, "");
            remoteViews.setTextViewText(R.id.overdue_amount, "\u2014");
            remoteViews.setTextViewText(R.id.overdue_count, "");
            remoteViews.setTextViewText(R.id.updated_at, "Ouvrez BillBox pour afficher vos montants.");
            // `instance_name` is written only in the wide case, in both branches.
            if (wide) {
                remoteViews.setTextViewText(R.id.instance_name, "BillBox");
            }
        } else {
            remoteViews.setTextViewText(R.id.unpaid_amount, DateFormatter.formatAmount(homeWidgetSnapshot.unpaidAmount));
            remoteViews.setTextViewText(R.id.unpaid_count, formatInvoiceCount(homeWidgetSnapshot.unpaidCount, wide));
            remoteViews.setTextViewText(R.id.overdue_amount, DateFormatter.formatAmount(homeWidgetSnapshot.overdueAmount));
            remoteViews.setTextViewText(R.id.overdue_count, formatInvoiceCount(homeWidgetSnapshot.overdueCount, wide));
            // `updatedAt` is taken as epoch milliseconds and printed in French as "le", day/month,
            // "à", then 24-hour time.
            String updatedAt = new SimpleDateFormat("'le' dd/MM 'à' HH:mm", Locale.FRANCE).format(new Date(homeWidgetSnapshot.updatedAt));
            i_2.e(updatedAt, "format(...)");
            String instanceName = homeWidgetSnapshot.instanceName;
            // The wide layout puts the name and the time in separate views, while the narrow one
            // joins them in `updated_at` with a middle dot.
            if (wide) {
                remoteViews.setTextViewText(R.id.instance_name, instanceName);
                remoteViews.setTextViewText(R.id.updated_at, "Mis à jour ".concat(updatedAt));
            } else {
                remoteViews.setTextViewText(R.id.updated_at, instanceName + " \u00b7 " + updatedAt);
            }
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.setFlags(270532608);
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
        i_2.e(activity, "getActivity(...)");
        // The click target is the root view, so the whole widget launches the app.
        remoteViews.setOnClickPendingIntent(R.id.widget_root, activity);
        // This replaces whatever views the instance showed before.
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }
}
