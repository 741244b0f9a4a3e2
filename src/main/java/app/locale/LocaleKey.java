/*
 * Wraps a Locale so that equality, hashing and the string form all go through its BCP 47 language
 * tag. Two keys are therefore equal whenever their locales produce the same tag.
 */
package app.locale;

import java.util.Locale;

import p4.i_2;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A null or a foreign type returns false before the identity shortcut.
        if (obj == null || !(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return i_2.a(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
