/*
 * A file attached to a record: a name, path pieces (level1name, relativeName, fullName), a size
 * and a timestamp. buildLink derives a relative path from these pieces. fileName picks a display
 * name through a fallback chain, and isImage and isPdf classify the file by the extension of that
 * name, so they share its fallback order. equals and hashCode cover all seven fields.
 */
package app.billing;

import java.util.List;
import java.util.Locale;

public final class DoliDocument {
    public static final DoliDocumentCompanion Companion = new DoliDocumentCompanion();

    public final int id;
    public final String name;
    public final String level1name;
    public final String relativeName;
    public final String fullName;
    public final Integer size;
    public final Long date;

    public DoliDocument(int id, String name, String level1name, String relativename, String fullname, Integer size, Long date) {
        this.id = id;
        this.name = name;
        this.level1name = level1name;
        this.relativeName = relativename;
        this.fullName = fullname;
        this.size = size;
        this.date = date;
    }

    /**
     * The first strategy cuts fullName just past a per-module directory marker. Example: with
     * marker "/facture/" (9 characters) found at index 5, the result is fullName from character 14
     * onward.
     */
    public final String buildLink(String modulePart) {
        // The map is rebuilt on every call. "facture" and "invoice" share one marker, as do
        // "commande" and "order". An unknown modulePart yields a null marker and goes straight to
        // the fallback.
        java.util.Map pathMap = b4.B_2.c(
                new a4.j("facture", "/facture/"), new a4.j("invoice", "/facture/"),
                new a4.j("propal", "/propale/"),
                new a4.j("societe", "/societe/"),
                new a4.j("commande", "/commande/"), new a4.j("order", "/commande/"),
                new a4.j("product", "/produit/"),
                new a4.j("facture_fournisseur", "/fournisseur/facture/"),
                new a4.j("expensereport", "/expensereport/")
        );
        String div = (String)pathMap.get(modulePart);
        String full = this.fullName;
        if (full != null && div != null) {
            int index = x4.o_2.w(full, div, 0, false, 6);
            // A negative index means the marker was not found in fullName, and the fallback below
            // is used.
            if (index >= 0) {
                String substring = full.substring(div.length() + index);
                p4.i_2.e(substring, "substring(...)");
                return substring;
            }
        }
        // Fallback: level1name + "/" + relativeName when both are present. Otherwise the method
        // returns null, so callers must handle a document with no link.
        String l1 = this.level1name;
        if (l1 != null) {
            String relative = this.relativeName;
            if (relative != null) {
                return l1 + "/" + relative;
            }
        }
        return null;
    }

    /**
     * Fallback order: a value derived from relativeName split on "/", then name, then a value
     * derived from fullName, then "document". The method therefore returns a non-null string,
     * which isImage and isPdf rely on.
     */
    public final String fileName() {
        String relative = this.relativeName;
        String result = null;
        if (relative != null) {
            List split = x4.o_2.J(relative, new String[]{"/"});
            result = (String)b4.l_2.C(split);
        }

        if (result != null) return result;
        result = this.name;
        if (result == null) {
            String full = this.fullName;
            result = full != null ? x4.o_2.O(full, '/', full) : null;
            if (result == null) {
                return "document";
            }
        }

        return result;
    }

    public final boolean isImage() {
        // The part taken from fileName at '.' is lowercased with Locale.ROOT, so "PHOTO.JPG" and
        // "photo.jpg" match the same way on any device locale.
        String ext = x4.o_2.O(this.fileName(), '.', "").toLowerCase(Locale.ROOT);
        p4.i_2.e(ext, "toLowerCase(...)");
        return b4.G_2.d(new String[]{"jpg", "jpeg", "png", "gif", "webp", "heic"}).contains(ext);
    }

    public final boolean isPdf() {
        String ext = x4.o_2.O(this.fileName(), '.', "").toLowerCase(Locale.ROOT);
        p4.i_2.e(ext, "toLowerCase(...)");
        return ext.equals("pdf");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DoliDocument)) {
            return false;
        } else {
            DoliDocument doc = (DoliDocument)other;
            if (this.id != doc.id) {
                return false;
            } else if (!p4.i_2.a(this.name, doc.name)) {
                return false;
            } else if (!p4.i_2.a(this.level1name, doc.level1name)) {
                return false;
            } else if (!p4.i_2.a(this.relativeName, doc.relativeName)) {
                return false;
            } else if (!p4.i_2.a(this.fullName, doc.fullName)) {
                return false;
            } else if (!p4.i_2.a(this.size, doc.size)) {
                return false;
            } else {
                return p4.i_2.a(this.date, doc.date);
            }
        }
    }

    /**
     * Standard 31-multiplier chain seeded with id, with null fields contributing 0.
     */
    public int hashCode() {
        int h = Integer.hashCode(this.id);
        h = h * 31 + (this.name == null ? 0 : this.name.hashCode());
        h = h * 31 + (this.level1name == null ? 0 : this.level1name.hashCode());
        h = h * 31 + (this.relativeName == null ? 0 : this.relativeName.hashCode());
        h = h * 31 + (this.fullName == null ? 0 : this.fullName.hashCode());
        h = h * 31 + (this.size == null ? 0 : this.size.hashCode());
        h = h * 31 + (this.date == null ? 0 : this.date.hashCode());
        return h;
    }

    public String toString() {
        return "DoliDocument(id=" + this.id + ", name=" + this.name + ", level1name=" + this.level1name + ", relativename=" + this.relativeName + ", fullname=" + this.fullName + ", size=" + this.size + ", date=" + this.date + ")";
    }
}
