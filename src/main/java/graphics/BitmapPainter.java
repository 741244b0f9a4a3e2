package graphics;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap (bitmap = the Android bitmap): holds the library's image. */
public final class BitmapPainter {
    public final ImageBitmap image;
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
        this.bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }
}
