package i2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.model.WorkSpecDao;
import java.lang.reflect.Field;

/**
 * Stands for androidx.work.impl.model.WorkSpecDao_Impl: holds the library's dao. a = its database, m = its
 * statement that resets the scheduled state of unfinished work (behind i2.h_2). Both are private fields of the
 * generated class, so they are read by reflection.
 */
public final class p_2 {
    public final WorkSpecDao real;
    public final RoomDatabase a;
    public final h_2 m;

    public p_2(WorkSpecDao real) {
        this.real = real;
        this.a = (RoomDatabase) field(real, "__db");
        this.m = new h_2((SharedSQLiteStatement) field(real, "__preparedStmtOfResetScheduledState"));
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
