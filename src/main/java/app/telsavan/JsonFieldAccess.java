/*
 * Static helpers that read typed values from a JSON object by key. Each one goes through getEntry
 * and then reads the entry's text with c(). The numeric getters turn that text into a Double with
 * u_2.e and narrow it. Every getter returns null instead of throwing when the key is missing, the
 * value is not a primitive, the text is null, or u_2.e yields null.
 */
package app.telsavan;

import app.client.ui.KindLabelMapper;
import N4.A_2;
import N4.l_2;
import N4.p_2;
import N4.t_2;
import N4.w_2;
import S2.Z_2;
import p4.i_2;
import x4.u_2;

public abstract class JsonFieldAccess {
    public static final p_2 lazyField = Z_2.a(new KindLabelMapper(2));

    public static final Long getPositiveLong(w_2 jsonObject, String str) {
        Double dParseDouble;
        String content;
        Long value;
        i_2.f(jsonObject, "<this>");
        A_2 entry = getEntry(jsonObject, str);
        if (entry == null || (content = entry.c()) == null || (dParseDouble = u_2.e(content)) == null) {
            value = null;
        } else {
            // The cast truncates toward zero, so 12.9 becomes 12 and 0.7 becomes 0.
            value = Long.valueOf((long) dParseDouble.doubleValue());
        }
        // Only strictly positive values survive: 0 (including a truncated 0.7), negatives and
        // missing values all give null.
        return value != null && value.longValue() > 0 ? value : null;
    }

    public static final Double getDouble(w_2 jsonObject, String str) {
        i_2.f(jsonObject, "<this>");
        A_2 entry = getEntry(jsonObject, str);
        if (entry != null) {
            String content = entry.c();
            if (content != null) {
                return u_2.e(content);
            }
        }
        return null;
    }

    /**
     * Unlike getPositiveLong, zero and negatives are kept, and values beyond the int range clamp to
     * Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final Integer getInt(w_2 jsonObject, String str) {
        Double dA;
        String content;
        i_2.f(jsonObject, "<this>");
        i_2.f(str, "key");
        A_2 entry = getEntry(jsonObject, str);
        if (entry != null && (content = entry.c()) != null && (dA = u_2.e(content)) != null) {
            // The cast drops any fraction toward zero, so -2.7 gives -2, and NaN gives 0.
            return Integer.valueOf((int) dA.doubleValue());
        }
        return null;
    }

    public static final String getNonEmptyString(w_2 jsonObject, String str) {
        i_2.f(jsonObject, "<this>");
        A_2 entry = getEntry(jsonObject, str);
        if (entry != null) {
            String strF = entry.c();
            // An empty string is treated like a missing value and gives null.
            if (strF != null && strF.length() != 0) {
                return strF;
            }
        }
        return null;
    }

    // Returns the primitive stored under the key, or null when missing, JSON null or not a primitive.
    public static final A_2 getEntry(w_2 jsonObject, String str) {
        l_2 jsonElement = (l_2) jsonObject.get(str);
        return jsonElement instanceof t_2 ? null : (A_2) (jsonElement instanceof A_2 ? jsonElement : null);
    }
}
