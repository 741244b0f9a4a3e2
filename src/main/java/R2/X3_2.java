/*
 * Returns the library's filled check-circle icon inside a new t0.e_2 wrapper on each call.
 */
package R2;

/** Stands for androidx.compose.material.icons.filled.CheckCircleKt (a = Icons.Filled.CheckCircle). */
public final class X3_2 {
    private X3_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
