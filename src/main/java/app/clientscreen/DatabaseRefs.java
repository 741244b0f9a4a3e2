/*
 * Keeps one DatabaseWrapper per holder and reuses it for as long as it wraps the same
 * SQLiteDatabase.
 */
package app.clientscreen;

import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseRefHolder;
import app.database.DatabaseWrapper;
import app.intrinsics.ContextHelper;

public abstract class DatabaseRefs {

    public static DatabaseWrapper getOrCreateHolder(DatabaseRefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        ContextHelper.checkNotNullParameter(refHolder, "refHolder");
        ContextHelper.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        DatabaseWrapper holder = refHolder.wrapper;
        // If there is no wrapper yet, or ContextHelper.areEqual finds it wraps a different
        // database, a new wrapper replaces it and the holder stores it for later calls.
        if (holder == null || !ContextHelper.areEqual(holder.database, sqLiteDatabase)) {
            holder = new DatabaseWrapper(sqLiteDatabase);
            refHolder.wrapper = holder;
        }
        return holder;
    }
}
