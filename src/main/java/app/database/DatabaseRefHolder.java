package app.database;

/**
 * Stands for FrameworkSQLiteOpenHelper.DBRefHolder, the open helper's holder of its current wrapper (wrapper),
 * a class the library keeps private.
 */
public final class DatabaseRefHolder {
    public DatabaseWrapper wrapper;

    public DatabaseRefHolder(DatabaseWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
