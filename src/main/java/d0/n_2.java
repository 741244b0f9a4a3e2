package d0;

/** Stands for androidx.compose.runtime.saveable.SaverKt.autoSaver() (a = a Saver that keeps the value as it is). */
public final class n_2 {
    public static final i2.e_2 a = new i2.e_2((scope, value) -> value, value -> value);

    private n_2() {
    }
}
