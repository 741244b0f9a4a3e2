/*
 * Returns the library's filled add icon inside a new t0.e_2 wrapper on each call.
 */
package R2;

/** Stands for androidx.compose.material.icons.filled.AddKt (a = Icons.Filled.Add). */
public final class Q3_2 {
    private Q3_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
