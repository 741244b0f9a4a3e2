/*
 * Builds the French body of a payment reminder email for one invoice. It fills in the reference,
 * an optional date, the amount, due-date wording and any remaining balance.
 */
package app.compat.text;

import app.billing.Invoice;
import app.common.HashUtils;
import app.format.DateFormatter;

public abstract class ReminderEmailBuilder {
   public static String buildBody(Invoice invoice) {
      Double total = invoice.totalTTC;
      String totalText = DateFormatter.formatAmount(total);
      Double remaining = invoice.remainToPay;
      // A null remainToPay falls back to the total, so no remaining-balance clause appears.
      String remainingText = DateFormatter.formatAmount(remaining != null ? remaining : total);
      Number date = invoice.date;
      String dateText;
      if (date != null) {
         dateText = " du ".concat(DateFormatter.formatDate(date.longValue()));
      } else {
         dateText = null;
      }

      String datePart = dateText == null ? "" : dateText;
      Long dueDate = invoice.dueDate;
      // There are three cases. A due date on an overdue invoice gives the reached-due-date and
      // unpaid wording. A due date on an invoice not yet overdue gives only the upcoming due date.
      // No due date gives just the unpaid wording.
      String duePart = dueDate != null
            ? invoice.isOverdue()
            ? HashUtils.concat(", arriv\u00e9e \u00e0 \u00e9ch\u00e9ance le ", DateFormatter.formatDate(dueDate),
            ", reste \u00e0 ce jour impay\u00e9e") : ", arrive \u00e0 \u00e9ch\u00e9ance le ".concat(DateFormatter.formatDate(dueDate))
            : ", reste \u00e0 ce jour impay\u00e9e";
      // The check compares formatted strings, so a remaining amount that formats the same as the
      // total adds nothing.
      String remainingPart = !remainingText.equals(totalText) ? HashUtils.concat(" (reste d\u00fb : ", remainingText, ")") : "";
      return x4.p_2.d("\n            |Bonjour,\n            |\n            |Sauf erreur de notre part, la facture "
            + invoice.ref + datePart + ", d'un montant de " + totalText + " TTC" + duePart + remainingPart
            + ".\n            |\n            |Vous la trouverez en pi\u00e8ce jointe. Pourriez-vous nous indiquer la date de r\u00e8glement pr\u00e9vue ?\n            |\n            |Si le r\u00e8glement a \u00e9t\u00e9 effectu\u00e9 entre-temps, merci de ne pas tenir compte de ce message.\n            |\n            |Cordialement,\n        ");
   }
}
