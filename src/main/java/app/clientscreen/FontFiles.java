/*
 * Forwards font-file helpers to AndroidX's TypefaceCompatUtil, renaming the copy call.
 */
package app.clientscreen;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.File;

/** Stands for androidx.core.graphics.TypefaceCompatUtil (getTempFile, copyResourceToFile = copyToFile). */
public final class FontFiles {
    private FontFiles() {
    }

    public static File getTempFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        // Returns the copy's success flag as is; the caller must check it before reading the file.
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
