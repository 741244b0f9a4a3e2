/*
 * Returns the library's filled close icon inside a new t0.e_2 wrapper on each call.
 */
package R2;

/** Stands for androidx.compose.material.icons.filled.CloseKt (a = Icons.Filled.Close). */
public final class Z3_2 {
    private Z3_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
