/*
 * Holds one PendingExchange in a static volatile field, so a write is visible to other threads.
 */
package app.compat.text;

import app.zalreren.PendingExchange;

public abstract class SharedStateHolder {
   public static volatile PendingExchange sharedInstance;
}
