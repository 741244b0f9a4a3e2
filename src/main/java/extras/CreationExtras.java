package extras;

/**
 * Stands for androidx.lifecycle.viewmodel.CreationExtras under its spelled-out name; G1.b_2 carries the
 * bridge (it hands every read on to the library's extras it wraps).
 */
public final class CreationExtras extends G1.b_2 {
    private CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }

    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof CreationExtras) return (CreationExtras) extras;
        return new CreationExtras(extras instanceof G1.b_2 ? ((G1.b_2) extras).extras : extras);
    }
}
