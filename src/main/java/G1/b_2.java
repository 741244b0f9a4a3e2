package G1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.lifecycle.viewmodel.CreationExtras (the receiver of a view-model initializer). It is
 * itself a CreationExtras that hands every read on to the library's extras it wraps, so it goes back into
 * library calls as it is.
 */
public class b_2 extends CreationExtras {
    public final CreationExtras extras;

    protected b_2(CreationExtras extras) {
        this.extras = extras;
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return this.extras.get(key);
    }
}
