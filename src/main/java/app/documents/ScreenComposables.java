package app.documents;

/** Composable lambda instances of the document sheets and dialogs. */
public abstract class ScreenComposables {
   public static final c0.a_2 dialogContent;
   public static final c0.a_2 sheetContent;

   static {
      // Both holders are created once when the class loads, and every caller shares them.
      sheetContent = new c0.a_2(923788820, ContentLambdas.sheet, false);
      dialogContent = new c0.a_2(956226429, ContentLambdas.dialog, false);
   }
}
