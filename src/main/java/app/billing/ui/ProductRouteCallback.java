/*
 * Stores a chosen product, or a variant for any kind other than 0, in the shared products map
 * under its id, then hands the route catalog/detail/<id> to the nav controller; for id 42 the
 * route is catalog/detail/42. The product is stored before the route is handed over so that the
 * detail destination can find it by the productId in its route.
 */
package app.billing.ui;

import java.util.Map;

import app.billing.Product;

public final class ProductRouteCallback implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
   public final int kind;
   public final Map products;
   public final K1.D_2 navController;

   public ProductRouteCallback(Map products, K1.D_2 navController, int kind) {
      super();
      this.kind = kind;
      this.products = products;
      this.navController = navController;
   }

   @Override
   public final Object h(Object value) {
      switch(this.kind) {
      case 0: {
         Product product = (Product)value;
         p4.i_2.f(product, "product");
         int productId = product.id;
         Integer productKey = productId;
         // A product already stored under the same id is replaced, so the detail route uses the
         // latest object.
         this.products.put(productKey, product);
         StringBuilder route = new StringBuilder();
         route.append("catalog/detail/");
         route.append(productId);
         K1.D_2.l(this.navController, route.toString(), null, 6);
         return a4.A_2.a;
      }
      default: {
         Product variant = (Product)value;
         p4.i_2.f(variant, "variant");
         int variantId = variant.id;
         Integer variantKey = variantId;
         this.products.put(variantKey, variant);
         StringBuilder variantRoute = new StringBuilder();
         variantRoute.append("catalog/detail/");
         variantRoute.append(variantId);
         K1.D_2.l(this.navController, variantRoute.toString(), null, 6);
         return a4.A_2.a;
      }
      }
   }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
