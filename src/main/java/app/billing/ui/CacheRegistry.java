/*
 * Exposes one static insertion-ordered LinkedHashMap shared through entries.
 */
package app.billing.ui;

import java.util.LinkedHashMap;

public abstract class CacheRegistry {
    public static final LinkedHashMap entries = new LinkedHashMap<>();
}
