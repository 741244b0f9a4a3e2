package T1;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stands for androidx.sqlite.db.SupportSQLiteStatement (a = executeUpdateDelete): holds the library's statement. */
public final class j {
    public final SupportSQLiteStatement real;

    public j(SupportSQLiteStatement real) {
        this.real = real;
    }

    public int a() {
        return this.real.executeUpdateDelete();
    }
}
