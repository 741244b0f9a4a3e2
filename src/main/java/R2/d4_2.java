/*
 * Returns the library's filled delete icon inside a new t0.e_2 wrapper on each call.
 */
package R2;

/** Stands for androidx.compose.material.icons.filled.DeleteKt (a = Icons.Filled.Delete). */
public final class d4_2 {
    private d4_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
