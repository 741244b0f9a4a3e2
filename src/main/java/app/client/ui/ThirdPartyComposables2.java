/*
 * Groups ComposableIconRef constants, each built from a fixed integer, a content object and false.
 * identifiersLambda is set at its declaration and the rest in the static block, and Java runs
 * these in textual order when the class is first initialized. The first eight take their content
 * from ContactFormLabels; the rest reuse ThirdPartyButtonContent instances.
 */
package app.client.ui;

import lambdas.ComposableIconRef;

public abstract class ThirdPartyComposables2 {
   public static final ComposableIconRef identifiersLambda = new ComposableIconRef(-1513186275, ContactFormLabels.backNavIcon, false);
   public static final ComposableIconRef contactLambda;
   public static final ComposableIconRef contactEntryLambda;
   public static final ComposableIconRef newContactLambda;
   public static final ComposableIconRef newThirdPartyLambda;
   public static final ComposableIconRef searchLambda;
   public static final ComposableIconRef supplierLambda;
   public static final ComposableIconRef clientLambda;
   public static final ComposableIconRef addressLambda;
   public static final ComposableIconRef emailLambda;
   public static final ComposableIconRef phoneLambda;
   public static final ComposableIconRef sirenLambda;
   public static final ComposableIconRef noteLambda;
   public static final ComposableIconRef tagLambda;
   public static final ComposableIconRef ratingLambda;
   public static final ComposableIconRef footerLambda;

   static {
      contactLambda = new ComposableIconRef(-596714578, ContactFormLabels.actionsIcon, false);
      contactEntryLambda = new ComposableIconRef(665124262, ContactFormLabels.modifyLabel, false);
      newContactLambda = new ComposableIconRef(-1475813117, ContactFormLabels.optionIcon, false);
      newThirdPartyLambda = new ComposableIconRef(-798757681, ContactFormLabels.openInBrowserLabel, false);
      searchLambda = new ComposableIconRef(-950244116, ContactFormLabels.secondaryIcon, false);
      supplierLambda = new ComposableIconRef(-2064634066, ContactFormLabels.deleteLabel, false);
      clientLambda = new ComposableIconRef(2078846795, ContactFormLabels.countIcon, false);
      // Reading ThirdPartyButtonContent constants here initializes that class first if needed.
      // addressLambda shows the delete label in the error color (index 8) and emailLambda the
      // cancel label (1). phoneLambda and sirenLambda show the exchange and reminder labels (2 and
      // 3). noteLambda, tagLambda and footerLambda show the three list headings (4, 5, 7), and
      // ratingLambda the add-contact label (6).
      addressLambda = new ComposableIconRef(1845170258, ThirdPartyButtonContent.DeleteButton, false);
      emailLambda = new ComposableIconRef(-90751600, ThirdPartyButtonContent.CancelButton, false);
      phoneLambda = new ComposableIconRef(-1139336613, ThirdPartyButtonContent.RateExchangeButton, false);
      sirenLambda = new ComposableIconRef(444184388, ThirdPartyButtonContent.ReminderButton, false);
      noteLambda = new ComposableIconRef(-1254130032, ThirdPartyButtonContent.CoordinatesItem, false);
      tagLambda = new ComposableIconRef(942093262, ThirdPartyButtonContent.ContactsItem, false);
      ratingLambda = new ComposableIconRef(-1380661936, ThirdPartyButtonContent.AddContactButton, false);
      footerLambda = new ComposableIconRef(-1763205714, ThirdPartyButtonContent.IdentifiersItem, false);
   }
}
