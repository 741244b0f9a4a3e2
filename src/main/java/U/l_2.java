package U;

/** Stands for androidx.compose.runtime.Composer.Companion (a = Empty, the marker of an unset remembered slot). */
public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
