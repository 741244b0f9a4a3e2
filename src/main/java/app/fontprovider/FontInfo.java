package app.fontprovider;

import androidx.core.provider.FontsContractCompat;

/** Stands for androidx.core.provider.FontsContractCompat.FontInfo (weight, italic): holds the library's font info. */
public final class FontInfo {
    public final FontsContractCompat.FontInfo info;
    public final int weight;
    public final boolean italic;

    public FontInfo(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.weight = info.getWeight();
        this.italic = info.isItalic();
    }
}
