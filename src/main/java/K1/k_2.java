/*
 * Wraps a back-stack entry so that its argument bundle can be read through d; equality and hashing
 * come from the entry, so two wrappers of one entry compare equal.
 */
package K1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/** Stands for androidx.navigation.NavBackStackEntry: holds the library's entry. d = getArguments(). */
public final class k_2 {
    public final NavBackStackEntry entry;

    public k_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle d() {
        // Returns the library's bundle object itself, not a copy made here.
        return this.entry.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && this.entry.equals(((k_2) other).entry);
    }

    @Override
    public int hashCode() {
        return this.entry.hashCode();
    }
}
