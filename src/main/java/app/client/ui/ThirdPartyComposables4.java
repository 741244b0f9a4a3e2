/*
 * Declares the ComposableIconRef constants that ThirdPartyComposables inherits, so callers can
 * reach them through either class name. The static block builds them in order, mixing
 * ContactFormLabels content with instances of the two content classes shown elsewhere.
 */
package app.client.ui;

import lambdas.ComposableIconRef;

public abstract class ThirdPartyComposables4 {
   public static final ComposableIconRef addressLambda;
   public static final ComposableIconRef vatLambda;
   public static final ComposableIconRef sireneLambda;
   public static final ComposableIconRef titleSupplierLambda;
   public static final ComposableIconRef titleClientLambda;
   public static final ComposableIconRef titleContactLambda;
   public static final ComposableIconRef titleEntryLambda;
   public static final ComposableIconRef titleSearchLambda;
   public static final ComposableIconRef ratingLambda;
   public static final ComposableIconRef footerLambda;

   static {
      new ComposableIconRef(174052927, ContactFormLabels.emptyPlaceholder, false);
      addressLambda = new ComposableIconRef(1671029092, ContactFormLabels.tiersLabel, false);
      vatLambda = new ComposableIconRef(-1871864772, ContactFormLabels.sortIcon, false);
      sireneLambda = new ComposableIconRef(-1058088026, ContactFormLabels.listIcon, false);
      // The five title references use ThirdPartyTitleContent indices 0 to 4, which take only a
      // composer and flags: the "Nouveau" button, three titles and the search placeholder.
      titleSupplierLambda = new ComposableIconRef(-1598232397, ThirdPartyTitleContent.newThirdPartyTitle, false);
      titleClientLambda = new ComposableIconRef(-1423752058, ThirdPartyTitleContent.newContactTitle, false);
      titleContactLambda = new ComposableIconRef(-77272465, ThirdPartyTitleContent.newContactEntryTitle, false);
      titleEntryLambda = new ComposableIconRef(1104312779, ThirdPartyTitleContent.newCompanyTitle, false);
      titleSearchLambda = new ComposableIconRef(1223650660, ThirdPartyTitleContent.searchPlaceholderText, false);
      ratingLambda = new ComposableIconRef(919793125, ContactFormLabels.partnerIcon, false);
      // footerLambda renders the default branch of ThirdPartyButtonContent (index 11), the loading
      // column, so it needs a LazyItemScope receiver.
      footerLambda = new ComposableIconRef(1621034579, ThirdPartyButtonContent.ItemColumnContent, false);
   }
}
