/*
 * Creates, once at class load, the shared c0.a_2 wrappers for the back toolbar and the product
 * list headers. Each wraps one of the static ToolbarContent or ProductItemContent instances with a
 * constant key and false as the last argument, where the list rows in ContentLambda pass true.
 */
package app.billing.ui;

/** Instances composables partagées de la barre retour et des en-têtes de la liste produits. */
public abstract class ProductItemLambdas {
   /**
    * Wraps ToolbarContent.backBar, so the first access to this class also initialises
    * ToolbarContent.
    */
   public static final c0.a_2 toolbarBackLambda;
   public static final c0.a_2 spacerLambda;
   public static final c0.a_2 productLabelLambda;
   public static final c0.a_2 priceLabelLambda;
   public static final c0.a_2 stockLabelLambda;
   public static final c0.a_2 statusLabelLambda;
   public static final c0.a_2 descriptionLabelLambda;

   static {
      ToolbarContent backBar = ToolbarContent.backBar;
      toolbarBackLambda = new c0.a_2(1923865317, backBar, false);
      ProductItemContent spacerItem = ProductItemContent.spacerItem;
      spacerLambda = new c0.a_2(1333990747, spacerItem, false);
      ProductItemContent productLabelItem = ProductItemContent.productLabelItem;
      productLabelLambda = new c0.a_2(205179359, productLabelItem, false);
      ProductItemContent priceLabelItem = ProductItemContent.priceLabelItem;
      priceLabelLambda = new c0.a_2(-90893498, priceLabelItem, false);
      ProductItemContent stockLabelItem = ProductItemContent.stockLabelItem;
      stockLabelLambda = new c0.a_2(-1893197491, stockLabelItem, false);
      ProductItemContent statusLabelItem = ProductItemContent.statusLabelItem;
      statusLabelLambda = new c0.a_2(2004942053, statusLabelItem, false);
      ProductItemContent descriptionLabelItem = ProductItemContent.descriptionLabelItem;
      descriptionLabelLambda = new c0.a_2(8101381, descriptionLabelItem, false);
   }
}
