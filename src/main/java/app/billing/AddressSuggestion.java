/*
 * Holds one address suggestion as four text fields and gives it value semantics. The static parse
 * wraps the incoming JSON object and hands it to AddressSuggestionParser.parse, which fills every
 * field with a string. That string is empty when a key or its value is absent.
 */
package app.billing;

public final class AddressSuggestion {
   public static final AddressSuggestionParser Companion = new AddressSuggestionParser();

   /** Reads one object of the server's reply (the Kotlin client's entry to AddressSuggestionParser.parse). */
   public static AddressSuggestion parse(kotlinx.serialization.json.JsonObject obj) {
      // The received object is wrapped in json.JsonObject before the parser reads it, so callers
      // pass the serialization library's type directly.
      return AddressSuggestionParser.parse(new json.JsonObject(obj));
   }
   public final String label;
   public final String address;
   public final String zip;
   public final String town;

   public AddressSuggestion(String label, String address, String zip, String town) {
      this.label = label;
      this.address = address;
      this.zip = zip;
      this.town = town;
   }

   @Override
   public String toString() {
      return "AddressSuggestion(label=" + this.label + ", address=" + this.address + ", zip=" + this.zip + ", town=" + this.town + ")";
   }

   @Override
   public int hashCode() {
      // Every field is hashed without a null check, so all four must be non-null; the parser meets
      // this by substituting empty strings.
      int result = this.label.hashCode();
      result = result * 31 + this.address.hashCode();
      result = result * 31 + this.zip.hashCode();
      return result * 31 + this.town.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddressSuggestion)) {
         return false;
      } else {
         AddressSuggestion that = (AddressSuggestion)other;
         // Fields are tested in the same order as in hashCode, and the first pair for which
         // p4.i_2.a returns false ends the check.
         if (!p4.i_2.a(this.label, that.label)) {
            return false;
         } else if (!p4.i_2.a(this.address, that.address)) {
            return false;
         } else if (!p4.i_2.a(this.zip, that.zip)) {
            return false;
         } else {
            return p4.i_2.a(this.town, that.town);
         }
      }
   }
}
