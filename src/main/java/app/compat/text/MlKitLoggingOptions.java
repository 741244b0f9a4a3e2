/*
 * Stateless value type: every instance equals every other, all share one fixed hash code and print
 * the same fixed description.
 */
package app.compat.text;

public final class MlKitLoggingOptions {
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof MlKitLoggingOptions) {
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // A constant keeps the hash code consistent with equals, since all instances compare equal.
      return 1269983555;
   }

   @Override
   public final String toString() {
      return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
   }
}
