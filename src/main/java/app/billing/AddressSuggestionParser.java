/*
 * Builds AddressSuggestion values from a JSON object by reading the label, address, zip and town
 * keys as strings.
 */
package app.billing;

public final class AddressSuggestionParser {
   public static final String readString(N4.w_2 obj, String key) {
      N4.l_2 el = (N4.l_2)obj.get(key);
      if (el != null) {
         String value = N4.m_2.c(N4.m_2.f(el));
         if (value != null) {
            return value;
         }
      }

      // Both a missing key and a null result from N4.m_2.c end here, so callers always receive a
      // non-null string.
      return "";
   }

   public static AddressSuggestion parse(N4.w_2 obj) {
      return new AddressSuggestion(
         readString(obj, "label"),
         readString(obj, "address"),
         readString(obj, "zip"),
         readString(obj, "town")
      );
   }
}
