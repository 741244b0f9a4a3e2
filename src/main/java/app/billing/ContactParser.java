/*
 * Turns a server JSON object into a Contact, reading every field as text first and converting id,
 * socid and status with x4.v_2.o.
 */
package app.billing;

public final class ContactParser {
   public static final String readNonBlankString(N4.w_2 o, String k) {
      N4.l_2 el = (N4.l_2)o.get(k);
      String result = null;
      if (el != null) {
         String value = N4.m_2.c(N4.m_2.f(el));
         // A value is kept only when x4.o_2.y returns false for it; otherwise the method returns
         // null, as for a missing key.
         if (value != null && !x4.o_2.y(value)) {
            result = value;
         }
      }

      return result;
   }

   public static Contact parse(N4.w_2 o) {
      p4.i_2.f(o, "o");
      String idText = readNonBlankString(o, "id");
      Integer parsedId;
      int id;
      // Numbers arrive as text, and an id for which x4.v_2.o returns null falls back to 0.
      if (idText != null && (parsedId = x4.v_2.o(idText)) != null) {
         id = parsedId;
      } else {
         id = 0;
      }

      String firstname = readNonBlankString(o, "firstname");
      String lastnameRaw = readNonBlankString(o, "lastname");
      String lastname = lastnameRaw != null ? lastnameRaw : "(sans nom)";
      String poste = readNonBlankString(o, "poste");
      String socidText = readNonBlankString(o, "socid");
      Integer socid;
      // socid becomes null when absent, when x4.v_2.o returns null, or when it is 0 or below. For
      // example, "12" keeps 12 while "0" gives null.
      if (socidText == null || (socid = x4.v_2.o(socidText)) == null || socid.intValue() <= 0) {
         socid = null;
      }

      String socname = readNonBlankString(o, "socname");
      String email = readNonBlankString(o, "email");
      String phoneFix = readNonBlankString(o, "phone_pro");
      String phoneMobile = readNonBlankString(o, "phone_mobile");
      String phonePerso = readNonBlankString(o, "phone_perso");
      String statusText = readNonBlankString(o, "statut");
      Integer parsedStatus;
      int status;
      if (statusText != null && (parsedStatus = x4.v_2.o(statusText)) != null) {
         status = parsedStatus;
      } else {
         // A missing or unreadable statut yields 1.
         status = 1;
      }

      return new Contact(id, firstname, lastname, poste, socid, socname, email, phoneFix, phoneMobile, phonePerso, status);
   }
}
