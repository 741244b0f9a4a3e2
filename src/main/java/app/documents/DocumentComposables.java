/*
 * Holds ten shared c0.a_2 instances. Each is created once in the static initializer from a lambda
 * of DialogContent or ContentLambdas, a fixed int and the flag false, so callers reuse one
 * instance per part instead of building a new one on each use.
 */
package app.documents;

/** Composable lambda instances of the document screens. */
public abstract class DocumentComposables {
   public static final c0.a_2 badgeContent;
   public static final c0.a_2 dividerContent;
   public static final c0.a_2 emptyStateContent;
   public static final c0.a_2 footerContent;
   public static final c0.a_2 headerContent;
   public static final c0.a_2 listRowContent;
   public static final c0.a_2 noteContent;
   public static final c0.a_2 placeholderContent;
   public static final c0.a_2 tagContent;
   public static final c0.a_2 toolbarContent;

   static {
      // Field names do not follow the wrapped lambda's name. For example, listRowContent wraps
      // DialogContent.BackButton and tagContent wraps DialogContent.ResendConfirm, so read the
      // initializer before swapping one field for another.
      listRowContent = new c0.a_2(-1121093684, DialogContent.BackButton, false);
      emptyStateContent = new c0.a_2(686506715, DialogContent.OpenInBrowser, false);
      headerContent = new c0.a_2(-1730307638, ContentLambdas.header, false);
      footerContent = new c0.a_2(464328140, ContentLambdas.footer, false);
      dividerContent = new c0.a_2(986860479, ContentLambdas.divider, false);
      placeholderContent = new c0.a_2(1110142145, ContentLambdas.placeholder, false);
      tagContent = new c0.a_2(-1063261242, DialogContent.ResendConfirm, false);
      noteContent = new c0.a_2(1145863239, DialogContent.MarkAsEmailExchange, false);
      toolbarContent = new c0.a_2(-593721570, ContentLambdas.toolbar, false);
      badgeContent = new c0.a_2(-1106218408, DialogContent.EmptyDialog, false);
   }
}
