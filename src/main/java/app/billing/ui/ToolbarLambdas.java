/*
 * Creates, at class load, the shared c0.a_2 wrappers for the catalogue, reference and default
 * toolbar parts and for the product list loading row, each with a constant key and false.
 */
package app.billing.ui;

/** Instances composables partagées des titres de barre d'outils et de la ligne de chargement. */
public abstract class ToolbarLambdas {
   public static final c0.a_2 catalogueBarLambda;
   public static final c0.a_2 referenceBarLambda;
   public static final c0.a_2 defaultBarLambda;
   public static final c0.a_2 loadingRowLambda;

   static {
      ToolbarContent catalogueBar = ToolbarContent.catalogueBar;
      catalogueBarLambda = new c0.a_2(1204242013, catalogueBar, false);
      ToolbarContent referenceBar = ToolbarContent.referenceBar;
      referenceBarLambda = new c0.a_2(699519581, referenceBar, false);
      ToolbarContent defaultBar = ToolbarContent.defaultBar;
      defaultBarLambda = new c0.a_2(1245912222, defaultBar, false);
      // The loading row is wrapped here rather than in ProductItemLambdas, though it comes from
      // ProductItemContent.
      ProductItemContent loadingRowItem = ProductItemContent.loadingRowItem;
      loadingRowLambda = new c0.a_2(828850120, loadingRowItem, false);
   }
}
