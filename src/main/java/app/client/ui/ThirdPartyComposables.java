package app.client.ui;

import lambdas.ComposableIconRef;

/**
 * Holds shared composable references. The content each one shows is set only by its second
 * argument, whatever the field is called.
 */
// The release had these references in one class with those of ThirdPartyComposables4, and callers read
// sireneLambda, vatLambda and footerLambda through this name.
public abstract class ThirdPartyComposables extends ThirdPartyComposables4 {
   public static final ComposableIconRef prefillTitle = new ComposableIconRef(2049772851, ContactFormLabels.newContactMessage, false);
   public static final ComposableIconRef prefillAction = new ComposableIconRef(258277906, ContactFormLabels.cancelNavIcon, false);
   public static final ComposableIconRef saveButtonLambda;
   public static final ComposableIconRef cancelButtonLambda;
   public static final ComposableIconRef rateExchangeLambda;
   public static final ComposableIconRef reminderLambda;
   public static final ComposableIconRef coordinatesLambda;
   public static final ComposableIconRef contactsLambda;

   static {
      // Reads ThirdPartyButtonContent.SaveButton, so that class is initialized before this field
      // is set.
      saveButtonLambda = new ComposableIconRef(1302352477, ThirdPartyButtonContent.SaveButton, false);
      cancelButtonLambda = new ComposableIconRef(691380564, ContactFormLabels.societeLabel, false);
      rateExchangeLambda = new ComposableIconRef(-1333503157, ContactFormLabels.contactNameLabel, false);
      reminderLambda = new ComposableIconRef(1097247308, ContactFormLabels.phoneLabel, false);
      coordinatesLambda = new ComposableIconRef(-766969523, ContactFormLabels.emailLabel, false);
      contactsLambda = new ComposableIconRef(1663780942, ContactFormLabels.messageLabel, false);
   }
}
