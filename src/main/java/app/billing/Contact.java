/*
 * Represents one contact of a third party, with names, poste, company link, email, three phone
 * numbers and a status code. Values come from ContactParser, reached through the static parse,
 * which gives lastname a placeholder when absent and leaves the other optional text fields null.
 * getFullName builds a display name from the two name parts, and hashCode and equals cover all
 * eleven fields.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Contact {
   public static final ContactParser Companion = new ContactParser();

   /** Reads one object of the server's reply (the Kotlin client's entry to ContactParser.parse). */
   public static Contact parse(kotlinx.serialization.json.JsonObject obj) {
      return ContactParser.parse(new N4.w_2(obj));
   }
   public final int id;
   public final String firstname;
   public final String lastname;
   public final String poste;
   /**
    * Null when the reply has no positive company id.
    */
   public final Integer socid;
   public final String socname;
   public final String email;
   public final String phonePro;
   public final String phoneMobile;
   public final String phonePerso;
   /**
    * Defaults to 1 in the parser when statut is missing or unreadable.
    */
   public final int status;

   public Contact(int id, String firstname, String lastname, String poste, Integer socid, String socname, String email, String phonePro, String phoneMobile, String phonePerso, int status) {
      this.id = id;
      this.firstname = firstname;
      this.lastname = lastname;
      this.poste = poste;
      this.socid = socid;
      this.socname = socname;
      this.email = email;
      this.phonePro = phonePro;
      this.phoneMobile = phoneMobile;
      this.phonePerso = phonePerso;
      this.status = status;
   }

   public final String getFullName() {
      // firstname may be null here, so both parts go into a list that is then filtered rather than
      // concatenated directly.
      ArrayList parts = b4.k_2.o(new String[]{this.firstname, this.lastname});
      List nonBlank = (List)(new ArrayList());
      Iterator iterator = parts.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         String it = (String)element;
         // Only parts for which x4.o_2.y returns false are kept, so a dropped part leaves no stray
         // separator.
         if (!x4.o_2.y(it)) {
            nonBlank.add(element);
         }
      }

      // The kept parts are handed to b4.l_2.A with " " as the separator argument.
      return b4.l_2.A((Iterable<?>)nonBlank, " ", (CharSequence)null, (CharSequence)null, null, 62);
   }

   @Override
   public String toString() {
      return "Contact(id=" + this.id + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", poste=" + this.poste + ", socid=" + this.socid + ", socname=" + this.socname + ", email=" + this.email + ", phonePro=" + this.phonePro + ", phoneMobile=" + this.phoneMobile + ", phonePerso=" + this.phonePerso + ", status=" + this.status + ")";
   }

   @Override
   public int hashCode() {
      // Every field except lastname is null-checked and adds 0 when null. lastname is hashed
      // directly, so it must be non-null, which the parser's "(sans nom)" default guarantees.
      int result = Integer.hashCode(this.id);
      String text = this.firstname;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      result = result * 31 + this.lastname.hashCode();
      text = this.poste;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      Integer socidValue = this.socid;
      result = result * 31 + (socidValue == null ? 0 : socidValue.hashCode());
      text = this.socname;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.email;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.phonePro;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.phoneMobile;
      result = result * 31 + (text == null ? 0 : text.hashCode());
      text = this.phonePerso;
      // The multiply by 31 for status is applied here, so the return line only adds status's hash.
      result = (result * 31 + (text == null ? 0 : text.hashCode())) * 31;
      return result + Integer.hashCode(this.status);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Contact)) {
         return false;
      } else {
         Contact that = (Contact)other;
         // The id and status ints are compared directly, and every other field goes through
         // p4.i_2.a, returning false at the first mismatch.
         if (this.id != that.id) {
            return false;
         } else if (!p4.i_2.a(this.firstname, that.firstname)) {
            return false;
         } else if (!p4.i_2.a(this.lastname, that.lastname)) {
            return false;
         } else if (!p4.i_2.a(this.poste, that.poste)) {
            return false;
         } else if (!p4.i_2.a(this.socid, that.socid)) {
            return false;
         } else if (!p4.i_2.a(this.socname, that.socname)) {
            return false;
         } else if (!p4.i_2.a(this.email, that.email)) {
            return false;
         } else if (!p4.i_2.a(this.phonePro, that.phonePro)) {
            return false;
         } else if (!p4.i_2.a(this.phoneMobile, that.phoneMobile)) {
            return false;
         } else if (!p4.i_2.a(this.phonePerso, that.phonePerso)) {
            return false;
         } else {
            return this.status == that.status;
         }
      }
   }
}
