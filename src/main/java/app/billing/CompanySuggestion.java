/*
 * Holds one company lookup result: name, address, siren, siret and tvaIntra, plus two flags for an
 * establishment and a ceased business. Instances come from CompanySuggestionParser, reached
 * through the static parse, which fills every string and uses empty text when a key is absent.
 * hashCode and equals then work over all nine fields.
 */
package app.billing;

public final class CompanySuggestion {
   public static final CompanySuggestionParser Companion = new CompanySuggestionParser();

   /** Reads one object of the server's reply (the Kotlin client's entry to CompanySuggestionParser.parse). */
   public static CompanySuggestion parse(kotlinx.serialization.json.JsonObject obj) {
      return CompanySuggestionParser.parse(new json.JsonObject(obj));
   }
   public final String name;
   public final String address;
   public final String zip;
   public final String town;
   public final String siren;
   public final String siret;
   public final String tvaIntra;
   /**
    * Set from the top-level etab value, tested against "1".
    */
   public final boolean isEstablishment;
   /**
    * Set from the top-level cessee value, tested against "true".
    */
   public final boolean isCeased;

   public CompanySuggestion(String name, String address, String zip, String town, String siren, String siret, String tvaIntra, boolean isEstablishment, boolean isCeased) {
      this.name = name;
      this.address = address;
      this.zip = zip;
      this.town = town;
      this.siren = siren;
      this.siret = siret;
      this.tvaIntra = tvaIntra;
      this.isEstablishment = isEstablishment;
      this.isCeased = isCeased;
   }

   @Override
   public String toString() {
      return "CompanySuggestion(name=" + this.name + ", address=" + this.address + ", zip=" + this.zip + ", town=" + this.town + ", siren=" + this.siren + ", siret=" + this.siret + ", tvaIntra=" + this.tvaIntra + ", isEstablishment=" + this.isEstablishment + ", isCeased=" + this.isCeased + ")";
   }

   @Override
   public int hashCode() {
      // Strings are hashed without null checks, so every string field must be non-null; the
      // parser's readString supplies empty strings to keep this.
      int result = this.name.hashCode();
      result = result * 31 + this.address.hashCode();
      result = result * 31 + this.zip.hashCode();
      result = result * 31 + this.town.hashCode();
      result = result * 31 + this.siren.hashCode();
      result = result * 31 + this.siret.hashCode();
      // tvaIntra and isEstablishment are folded into one expression but follow the same
      // multiply-by-31 step as the other fields.
      result = (result * 31 + this.tvaIntra.hashCode()) * 31 + Boolean.hashCode(this.isEstablishment);
      return result * 31 + Boolean.hashCode(this.isCeased);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompanySuggestion)) {
         return false;
      } else {
         CompanySuggestion that = (CompanySuggestion)other;
         // Checks run in field order and return false at the first pair for which p4.i_2.a fails,
         // ending with the two flags compared directly.
         if (!p4.i_2.a(this.name, that.name)) {
            return false;
         } else if (!p4.i_2.a(this.address, that.address)) {
            return false;
         } else if (!p4.i_2.a(this.zip, that.zip)) {
            return false;
         } else if (!p4.i_2.a(this.town, that.town)) {
            return false;
         } else if (!p4.i_2.a(this.siren, that.siren)) {
            return false;
         } else if (!p4.i_2.a(this.siret, that.siret)) {
            return false;
         } else if (!p4.i_2.a(this.tvaIntra, that.tvaIntra)) {
            return false;
         } else if (this.isEstablishment != that.isEstablishment) {
            return false;
         } else {
            return this.isCeased == that.isCeased;
         }
      }
   }
}
