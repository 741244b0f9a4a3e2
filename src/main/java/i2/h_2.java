package i2;

import androidx.room.SharedSQLiteStatement;

/** Stands for the shared statement WorkSpecDao_Impl resets scheduled work with (a SharedSQLiteStatement: N1.r_2). */
public final class h_2 extends N1.r_2 {
    public h_2(SharedSQLiteStatement real) {
        super(real);
    }
}
