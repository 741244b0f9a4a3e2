/*
 * Five shared c0.a_2 instances, created once in the static initializer, each over a DialogContent
 * or ContentLambdas lambda with a fixed int and false.
 */
package app.documents;

/** Composable lambda instances of the document list and form parts. */
public abstract class ListComposables {
   public static final c0.a_2 actionContent;
   public static final c0.a_2 bannerContent;
   public static final c0.a_2 chipContent;
   public static final c0.a_2 menuContent;
   public static final c0.a_2 pickerContent;

   static {
      menuContent = new c0.a_2(-889531425, DialogContent.BackToList, false);
      pickerContent = new c0.a_2(1937153262, DialogContent.OpenInBrowserAlt, false);
      chipContent = new c0.a_2(-679824931, ContentLambdas.chip, false);
      actionContent = new c0.a_2(111770624, ContentLambdas.action, false);
      bannerContent = new c0.a_2(1458167415, ContentLambdas.banner, false);
   }
}
