/*
 * Maps one server JSON object to an AgendaEvent, reading each field through JsonFieldAccess and
 * replacing absent values with defaults.
 */
package app.billing;

import app.telsavan.JsonFieldAccess;
import app.compat.text.HtmlUtils;

public final class AgendaEventParser {
   public static AgendaEvent parse(N4.w_2 obj) {
      p4.i_2.f(obj, "obj");
      String noteRaw = JsonFieldAccess.getNonEmptyString(obj, "note");
      // The note is passed through HtmlUtils.unescape only when present; otherwise it stays null.
      String note = noteRaw != null ? HtmlUtils.unescape(noteRaw) : null;
      Integer idValue = JsonFieldAccess.getInt(obj, "id");
      int id = idValue != null ? idValue.intValue() : 0;
      String labelRaw = JsonFieldAccess.getNonEmptyString(obj, "label");
      String label;
      if (labelRaw != null) {
         label = labelRaw;
      } else {
         // This placeholder means label is never null on an AgendaEvent, which its hashCode relies
         // on.
         label = "(sans libellé)";
      }

      String typeCode = JsonFieldAccess.getNonEmptyString(obj, "type_code");
      Long dateStart = JsonFieldAccess.getPositiveLong(obj, "datep");
      Long dateEnd = JsonFieldAccess.getPositiveLong(obj, "datef");
      Integer fullDayValue = JsonFieldAccess.getInt(obj, "fulldayevent");
      // Only an exact 1 marks a full-day event; 0, 2 or a missing key all give false.
      boolean isFullDay = fullDayValue != null && fullDayValue.intValue() == 1;
      String location = JsonFieldAccess.getNonEmptyString(obj, "location");
      Integer socid = JsonFieldAccess.getInt(obj, "socid");
      Integer percentageValue = JsonFieldAccess.getInt(obj, "percentage");
      // -1 takes the place of a missing percentage because the field is a primitive int.
      int percentage = percentageValue != null ? percentageValue.intValue() : -1;
      return new AgendaEvent(id, label, typeCode, dateStart, dateEnd, isFullDay, location, socid, percentage, note);
   }
}
