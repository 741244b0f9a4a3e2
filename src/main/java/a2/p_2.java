package a2;

import androidx.work.impl.WorkContinuationImpl;
import java.util.HashSet;
import java.util.List;

/**
 * Stands for androidx.work.impl.WorkContinuationImpl: holds the library's continuation. a = its WorkManagerImpl
 * (behind a2.t_2), e = its ids (getIds), b = prerequisitesFor.
 */
public final class p_2 {
    public final WorkContinuationImpl real;
    public final t_2 a;
    public final List e;

    public p_2(WorkContinuationImpl real) {
        this.real = real;
        this.a = new t_2(real.getWorkManagerImpl());
        this.e = real.getIds();
    }

    public static HashSet b(p_2 continuation) {
        return new HashSet(WorkContinuationImpl.prerequisitesFor(continuation.real));
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
