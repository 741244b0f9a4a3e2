/*
 * Returns the library's filled cancel icon inside a new t0.e_2 wrapper on each call.
 */
package R2;

/** Stands for androidx.compose.material.icons.filled.CancelKt (a = Icons.Filled.Cancel). */
public final class W3_2 {
    private W3_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
