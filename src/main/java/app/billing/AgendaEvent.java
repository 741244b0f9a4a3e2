/*
 * Models one agenda event read from the server and derives display data from its type code.
 * getColor picks a StatusColor and getTypeLabel a French label, and both fall back when the code
 * is null or unlisted. Instances come from AgendaEventParser, reached through fromJson, which
 * supplies defaults for an absent id, label and percentage.
 */
package app.billing;

import functions.TextFunction;
import java.util.Locale;

public final class AgendaEvent {
   public static final AgendaEventParser Companion = new AgendaEventParser();

   /** Reads one object of the server's reply (the Kotlin client's entry to AgendaEventParser.parse). */
   public static AgendaEvent fromJson(kotlinx.serialization.json.JsonObject obj) {
      return AgendaEventParser.parse(new json.JsonObject(obj));
   }
   public final int id;
   public final String label;
   public final String typeCode;
   /**
    * Nullable; the parser leaves dateStart and dateEnd null when getPositiveLong yields null for
    * datep or datef.
    */
   public final Long dateStart;
   public final Long dateEnd;
   public final boolean isFullDay;
   public final String location;
   /**
    * Null when the socid key yields no integer.
    */
   public final Integer socid;
   /**
    * Holds -1 when the server sent no percentage, so a value of -1 also covers the absent case.
    */
   public final int percentage;
   public final String note;

   public AgendaEvent(int id, String label, String typeCode, Long dateStart, Long dateEnd, boolean isFullDay, String location, Integer socid, int percentage, String note) {
      this.id = id;
      this.label = label;
      this.typeCode = typeCode;
      this.dateStart = dateStart;
      this.dateEnd = dateEnd;
      this.isFullDay = isFullDay;
      this.location = location;
      this.socid = socid;
      this.percentage = percentage;
      this.note = note;
   }

   // 将 type_code 映射到彩色标签
   public final StatusColor getColor() {
      // Codes are matched exactly and case-sensitively. For example "AC_TEL" and "AC_PHONE" both
      // give GREEN, while "ac_tel", "AC_OTH" or a null code reach the GRAY fallback.
      String colorKey = this.typeCode;
      if (colorKey != null) {
         switch(colorKey) {
         case "AC_EMAIL":
            return StatusColor.TEAL;
         case "AC_PHONE":
            return StatusColor.GREEN;
         case "LCRM_RELANCE":
            return StatusColor.ORANGE;
         case "AC_EMAIL_IN":
            return StatusColor.TEAL;
         case "LCRM_EMAIL":
            return StatusColor.TEAL;
         case "LCRM_RDV":
            return StatusColor.BLUE;
         case "AC_RDV":
            return StatusColor.BLUE;
         case "AC_TEL":
            return StatusColor.GREEN;
         default:
            break;
         }
      }

      return StatusColor.GRAY;
   }

   // 将 type_code 映射到显示名称；未知代码去掉前缀后按单词转换
   public final String getTypeLabel() {
      // There are three outcomes: null gives "Événement", "AC_OTH" and "AC_OTH_AUTO" break out of
      // the switch to "Divers", and listed codes return their label at once.
      String code = this.typeCode;
      String label;
      if (code != null) {
         switch(code) {
         case "AC_OTH_AUTO":
            break;
         case "AC_EMAIL":
            return "E-mail";
         case "AC_PHONE":
            return "Appel";
         case "LCRM_RELANCE":
            return "Relance";
         case "AC_EMAIL_IN":
            return "E-mail";
         case "LCRM_EMAIL":
            return "E-mail";
         case "LCRM_RDV":
            return "RDV";
         case "AC_OTH":
            break;
         case "AC_RDV":
            return "RDV";
         case "AC_TEL":
            return "Appel";
         default:
            // Any other code is passed through x4.v_2.l twice, first with "AC_" and then with
            // "LCRM_", before lowercasing.
            String stripped = x4.v_2.l(x4.v_2.l(code, "AC_", ""), "LCRM_", "");
            // Locale.ROOT keeps the lowercasing independent of the device locale, where Turkish
            // rules, for example, would turn "I" into a dotless i.
            String lowered = stripped.toLowerCase(Locale.ROOT);
            p4.i_2.e(lowered, "toLowerCase(...)");
            // The lowered text goes through x4.o_2.J with a single space and then through b4.l_2.A
            // with TextFunction(9). The code after the switch is reached only by the two AC_OTH
            // cases and by null.
            return b4.l_2.A(x4.o_2.J(lowered, new String[]{" "}), " ", null, null, new TextFunction(9), 30);
         }

         label = "Divers";
      } else {
         label = "Événement";
      }

      return label;
   }

   @Override
   public String toString() {
      return "AgendaEvent(id=" + this.id + ", label=" + this.label + ", typeCode=" + this.typeCode + ", dateStart=" + this.dateStart + ", dateEnd=" + this.dateEnd + ", isFullDay=" + this.isFullDay + ", location=" + this.location + ", socid=" + this.socid + ", percentage=" + this.percentage + ", note=" + this.note + ")";
   }

   @Override
   public int hashCode() {
      // Nullable fields add 0 when null, while label is hashed directly and so must be non-null;
      // the parser guarantees this with its "(sans libellé)" default.
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.label.hashCode();
      result = result * 31 + (this.typeCode == null ? 0 : this.typeCode.hashCode());
      result = result * 31 + (this.dateStart == null ? 0 : this.dateStart.hashCode());
      result = result * 31 + (this.dateEnd == null ? 0 : this.dateEnd.hashCode());
      result = result * 31 + Boolean.hashCode(this.isFullDay);
      result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
      result = result * 31 + (this.socid == null ? 0 : this.socid.hashCode());
      result = result * 31 + Integer.hashCode(this.percentage);
      result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgendaEvent)) {
         return false;
      } else {
         AgendaEvent that = (AgendaEvent)other;
         // Primitive fields are compared with != and object fields through p4.i_2.a, in
         // constructor order, returning false at the first mismatch.
         if (this.id != that.id) {
            return false;
         } else if (!p4.i_2.a(this.label, that.label)) {
            return false;
         } else if (!p4.i_2.a(this.typeCode, that.typeCode)) {
            return false;
         } else if (!p4.i_2.a(this.dateStart, that.dateStart)) {
            return false;
         } else if (!p4.i_2.a(this.dateEnd, that.dateEnd)) {
            return false;
         } else if (this.isFullDay != that.isFullDay) {
            return false;
         } else if (!p4.i_2.a(this.location, that.location)) {
            return false;
         } else if (!p4.i_2.a(this.socid, that.socid)) {
            return false;
         } else if (this.percentage != that.percentage) {
            return false;
         } else {
            return p4.i_2.a(this.note, that.note);
         }
      }
   }
}
