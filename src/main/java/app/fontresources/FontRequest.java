/*
 * Wraps one font-family entry parsed from resources so that entry can travel under this project's
 * own type.
 */
package app.fontresources;

import androidx.core.content.res.FontResourcesParserCompat;

/** Stands for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry: holds the library's entry. */
public final class FontRequest {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry entry;

    public FontRequest(FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
        this.entry = entry;
    }
}
