package fr.selrevia.lemonpocket.features.supplier;

import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host has no native PDF writer behind android.graphics.pdf.PdfDocument ("document is closed!"): this shadow
 * keeps its pages' sizes and writes them as a PDF of blank pages of those sizes with PDFBox, so the code that makes a
 * PDF of receipt images goes on to upload it. What is drawn on the pages is not kept.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final Map<Long, List<float[]>> PAGES = new ConcurrentHashMap<>();

    @Implementation
    protected long nativeCreateDocument() {
        long document = NEXT.getAndIncrement();
        PAGES.put(document, new ArrayList<>());
        return document;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        PAGES.get(document).add(new float[] {width, height});
        // The page's canvas: any non-zero handle, nothing is drawn through it.
        return document;
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        try (PDDocument pdf = new PDDocument()) {
            for (float[] size : PAGES.get(document)) {
                pdf.addPage(new PDPage(new PDRectangle(size[0], size[1])));
            }
            pdf.save(out);
        }
    }

    @Implementation
    protected void nativeClose(long document) {
        PAGES.remove(document);
    }
}
