/*
 * Checks a runtime permission through ContextCompat, returning PackageManager.PERMISSION_GRANTED
 * or PERMISSION_DENIED.
 */
package S2;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stands for androidx.core.content.ContextCompat (a = checkSelfPermission). */
public final class X6 {
    private X6() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
