/*
 * Holds a further set of ComposableIconRef constants, each pairing a fixed integer with a content
 * object. headerLambda is assigned at its declaration, before the static block fills in the rest
 * in textual order.
 */
package app.client.ui;

import lambdas.ComposableIconRef;

public abstract class ThirdPartyComposables3 {
   public static final ComposableIconRef headerLambda = new ComposableIconRef(-1972887777, ContactFormLabels.cancelLabel, false);
   public static final ComposableIconRef bodyLambda;
   public static final ComposableIconRef bodyLambda2;
   public static final ComposableIconRef titleLambda;
   public static final ComposableIconRef subtitleLambda;
   public static final ComposableIconRef captionLambda;
   public static final ComposableIconRef hintLambda;
   public static final ComposableIconRef errorLambda;
   public static final ComposableIconRef iconLambda;
   public static final ComposableIconRef chipLambda;
   public static final ComposableIconRef badgeLambda;
   public static final ComposableIconRef footnoteLambda;

   static {
      // bodyLambda renders the second "Enregistrer" label (index 9) and bodyLambda2 the long hint
      // text (index 10); both expect a TopAppBarScope receiver when invoked. The fields after them
      // take their content from ContactFormLabels.
      bodyLambda = new ComposableIconRef(-1150917142, ThirdPartyButtonContent.SaveButtonAlt, false);
      bodyLambda2 = new ComposableIconRef(345529568, ThirdPartyButtonContent.SireneHintText, false);
      titleLambda = new ComposableIconRef(-2112484702, ContactFormLabels.requiredNameLabel, false);
      subtitleLambda = new ComposableIconRef(258206809, ContactFormLabels.aliasLabel, false);
      captionLambda = new ComposableIconRef(-1945230950, ContactFormLabels.addressLabel, false);
      hintLambda = new ComposableIconRef(1539020678, ContactFormLabels.postalCodeLabel, false);
      errorLambda = new ComposableIconRef(3739901, ContactFormLabels.cityLabel, false);
      iconLambda = new ComposableIconRef(146298587, ContactFormLabels.phoneHint, false);
      chipLambda = new ComposableIconRef(-2057139172, ContactFormLabels.mobileLabel, false);
      badgeLambda = new ComposableIconRef(34390365, ContactFormLabels.emailHint, false);
      footnoteLambda = new ComposableIconRef(2125919902, ContactFormLabels.websiteLabel, false);
   }
}
