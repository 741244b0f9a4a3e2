/*
 * Reads a company suggestion whose details sit in a nested "fields" object, falling back to
 * top-level keys for name, zip and town.
 */
package app.billing;

public final class CompanySuggestionParser {
   public static final String readString(N4.w_2 json, String key) {
      N4.l_2 element = (N4.l_2)json.get(key);
      if (element != null) {
         String value = N4.m_2.c(N4.m_2.f(element));
         if (value != null) {
            return value;
         }
      }

      // Absent keys and null values become empty strings, so the length checks in parse work
      // without null tests.
      return "";
   }

   public static CompanySuggestion parse(N4.w_2 json) {
      Object fieldsValue = json.get("fields");
      N4.w_2 fieldsObject = fieldsValue instanceof N4.w_2 ? (N4.w_2)fieldsValue : null;
      N4.w_2 fields = fieldsObject;
      if (fieldsObject == null) {
         // When "fields" is missing or is not an N4.w_2, an object built from b4.v_2.d stands in,
         // so the reads below have an object to run against instead of null.
         fields = new N4.w_2(b4.v_2.d);
      }

      String fieldName = readString(fields, "name");
      String name;
      if (fieldName.length() == 0) {
         // An empty fields name is replaced by the top-level "label"; for example, fields name ""
         // with label "ACME" gives name "ACME".
         name = readString(json, "label");
      } else {
         name = fieldName;
      }

      String address = readString(fields, "address");
      String zip = readString(fields, "zip");
      if (zip.length() == 0) {
         zip = readString(json, "zip");
      }

      String fieldTown = readString(fields, "town");
      String town = fieldTown.length() == 0 ? readString(json, "town") : fieldTown;
      // address, siren, siret and tvaIntra have no top-level fallback and stay empty when fields
      // lacks them.
      String siren = readString(fields, "idprof1");
      String siret = readString(fields, "idprof2");
      String tvaIntra = readString(fields, "tva_intra");
      N4.l_2 etab = (N4.l_2)json.get("etab");
      String etabValue;
      if (etab != null) {
         etabValue = N4.m_2.c(N4.m_2.f(etab));
      } else {
         etabValue = null;
      }

      boolean isEstablishment = p4.i_2.a(etabValue, "1");
      N4.l_2 cessee = (N4.l_2)json.get("cessee");
      String cesseeValue = null;
      if (cessee != null) {
         cesseeValue = N4.m_2.c(N4.m_2.f(cessee));
      }

      return new CompanySuggestion(name, address, zip, town, siren, siret, tvaIntra, isEstablishment, p4.i_2.a(cesseeValue, "true"));
   }
}
