package app.clientscreen;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a downloaded document into the app's cache directory (shared through the FileProvider's "cache" path)
 * and returns the file, so that it can be shown or sent.
 */
public final class PdfFileSaver {
    private PdfFileSaver() {
    }

    public static File save(Context context, byte[] bytes, String fileName) throws IOException {
        File file = new File(context.getCacheDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    /** The same write under the name InvoicePdfOpener.kt calls it by. */
    public static File writePdf(Context context, byte[] bytes, String fileName) throws IOException {
        return save(context, bytes, fileName);
    }
}
