package a2;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

/**
 * Stands for androidx.work.impl.WorkManagerImpl: holds the library's instance. a = application context,
 * b = configuration, c = work database, e = schedulers (its public getters).
 */
public final class t_2 {
    public final WorkManagerImpl real;
    public final Context a;
    public final Configuration b;
    public final WorkDatabase c;
    public final List e;

    public t_2(WorkManagerImpl real) {
        this.real = real;
        this.a = real.getApplicationContext();
        this.b = real.getConfiguration();
        this.c = real.getWorkDatabase();
        this.e = real.getSchedulers();
    }
}
