/*
 * Wraps a library NavType so that argument types can be compared, hashed and printed through the
 * wrapped type; two shared instances cover the integer and string types.
 */
package K1;

import androidx.navigation.NavType;

/**
 * Stands for androidx.navigation.NavType: holds the library's type. a = NavType.IntType, d = NavType.StringType.
 */
public class L_2 {
    /**
     * a is built as the J_2 subclass, whose constructor only accepts a NavType of Integer.
     */
    public static final J_2 a = new J_2(NavType.IntType);
    public static final L_2 d = new L_2(NavType.StringType);

    public final NavType<?> type;

    public L_2(NavType<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes only by the wrapped type, so two wrappers of one library type are equal.
        return other instanceof L_2 && this.type.equals(((L_2) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
