package painter;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.graphics.painter.BitmapPainter (image, srcOffset, srcSize, filterQuality). The
 * library's painter is made on first use with the filter quality set by then, through the factory
 * BitmapPainter(image, srcOffset, srcSize, filterQuality), whose value-class name Java cannot spell.
 */
public final class Painter {
    private static final MethodHandle FACTORY;

    static {
        try {
            FACTORY = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.painter.BitmapPainterKt.class, "BitmapPainter-QZhYCtY",
                    MethodType.methodType(BitmapPainter.class, androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final graphics.BitmapPainter image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    private BitmapPainter painter;

    public Painter(graphics.BitmapPainter image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    public BitmapPainter real() {
        if (this.painter == null) {
            try {
                this.painter = (BitmapPainter) FACTORY.invokeExact(this.image.image, this.srcOffset, this.srcSize, this.filterQuality);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
        return this.painter;
    }
}
