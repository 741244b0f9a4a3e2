/*
 * Base for creating typefaces: subclasses supply creation from a font family and from font info.
 * This class picks the closest font by weight and italic, and can load a typeface from a resource
 * by way of a temporary file.
 */
package app.clientscreen;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import app.fontprovider.FontInfo;
import app.fontresources.FontRequest;
import app.pools.ObjectPool;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceLoader {

    public TypefaceLoader() {
        new ConcurrentHashMap<>();
    }

    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFontFamily(Context context, FontRequest fontRequest, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr, int i);

    public FontInfo findBestFont(FontInfo[] fontInfoArr, int i) {
        ObjectPool fontInfoObjectPool = new ObjectPool(10);
        // Bit 0 of the style selects bold, bit 1 selects italic
        int weight = 400;
        boolean italic = (i & 2) != 0;
        if ((i & 1) != 0) {
            weight = 700;
        }
        FontInfo fontInfo = null;
        int fontWeightScale = Integer.MAX_VALUE;
        for (FontInfo fontInfo2 : fontInfoArr) {
            // Weight distance is doubled and an italic mismatch adds 1, so weight dominates. For
            // style 3 (weight 700, italic), a 700 upright font scores 1 and a 600 italic font
            // scores 200, so the upright one wins.
            int abs = Math.abs(fontInfo2.weight - weight) * 2;
            int italicScale = fontInfo2.italic == italic ? 0 : 1;
            int fontWeightScale2 = abs + italicScale;
            // The strict > keeps the earlier font on a tie; an empty array returns null.
            if (fontInfo == null || fontWeightScale > fontWeightScale2) {
                fontInfo = fontInfo2;
                fontWeightScale = fontWeightScale2;
            }
        }
        return fontInfo;
    }

    public Typeface createFromTempFile(Context context, Resources resources, int i, String s, int flags) {
        File tempFile = FontFiles.getTempFile(context);
        if(tempFile == null)
            return null;
        Typeface typeface;
        try
        {
            // A failed copy returns null. Once the temp file exists, the finally block deletes it
            // on every path, including success after Typeface.createFromFile has read it.
            if(!FontFiles.copyResourceToFile(tempFile, resources, i)) {
                return null;
            }
            typeface = Typeface.createFromFile(tempFile.getPath());
            return typeface;
        }

        catch(RuntimeException runtimeexception)
        {
            // A RuntimeException from the copy or from Typeface.createFromFile returns null
            // instead of propagating.
            return null;
        }
        finally {
            tempFile.delete();
        }
    }

}
