package app.database;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: holds the library's wrapper and the database it wraps. */
public final class DatabaseWrapper {
    public final SQLiteDatabase database;
    public final FrameworkSQLiteDatabase wrapper;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
        this.wrapper = new FrameworkSQLiteDatabase(database);
    }
}
