/*
 * Composable content for navigation destinations, chosen by kind. Kind 0 builds a SearchViewModel
 * through a factory that captures the client. It shows the product list with a callback that
 * records the chosen product in the shared map and opens its detail route. Kind 1 reads productId
 * from the back stack entry, looks the product up in that map and shows its detail screen with a
 * ProductViewModel under a per-product key. Any other kind shows the home card screen with a set
 * of navigation callbacks. Each callback and initializer is kept in a composer slot and rebuilt
 * only when its inputs change.
 */
package app.billing.ui;

import app.billing.Product;
import app.compat.text.ProductDetailScreens;
import app.compat.text.ProductScreens;
import app.documents.OpenRouteAction;
import app.telsavan.TelsavanApi;
import app.telsavan.LemonPipeStatus;
import app.home.HomeViewModel;

import R2.B2_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.util.Map;

public final class AppRouteContent implements o4.g_2 {
   /**
    * 0 is the product list, 1 the product detail and any other value the home screen; the
    * HomeViewModel constructor always sets 2.
    */
   public final int kind;
   /**
    * A products Map for kinds 0 and 1, and a HomeViewModel otherwise.
    */
   public final Object subject;
   public final K1.D_2 navController;
   /**
    * A g0.q_2 modifier for kinds 0 and 1, and the pipe status state for the home screen.
    */
   public final Object extra;
   public final TelsavanApi client;

   public AppRouteContent(HomeViewModel homeViewModel, K1.D_2 navController, TelsavanApi client, U.Z_2 pipeSession) {
      super();
      this.kind = 2;
      this.subject = homeViewModel;
      this.navController = navController;
      this.client = client;
      this.extra = pipeSession;
   }

   public AppRouteContent(Map products, K1.D_2 navController, g0.q_2 modifier, TelsavanApi client, int kind) {
      super();
      this.kind = kind;
      this.subject = products;
      this.navController = navController;
      this.extra = modifier;
      this.client = client;
   }

   @Override
   public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         s.h_2 scope = (s.h_2)scopeArg;
         K1.k_2 entry = (K1.k_2)entryArg;
         U.p_2 composer = (U.p_2)composerArg;
         ((Number)changedArg).intValue();
         p4.i_2.f(scope, "$this$composable");
         p4.i_2.f(entry, "it");
         composer.R(-1515437100);
         G1.d_2 factoryBuilder = new G1.d_2(0);
         composer.R(1822608750);
         TelsavanApi client = this.client;
         boolean clientChanged = composer.g(client);
         Object initializer = composer.H();
         Object empty = U.l_2.a;
         // A slot value equal to the U.l_2.a marker means nothing was stored yet. The initializer
         // is therefore built on first composition, and again whenever the client differs from the
         // last one.
         if (clientChanged || initializer == empty) {
            initializer = new MiscLambdas(0, client);
            composer.b0(initializer);
         }

         o4.c_2 initializerBlock = (o4.c_2)initializer;
         composer.q(false);
         // The initializer registered for SearchViewModel is MiscLambdas kind 0, which builds the
         // view model from the captured client.
         factoryBuilder.a(p4.u_2.a(SearchViewModel.class), initializerBlock);
         G1.c_2 factory = factoryBuilder.c();
         composer.q(false);
         composer.S(1729797275);
         ViewModelStoreOwner owner = H1.b_2.a(composer);
         // Rendering fails here with IllegalStateException when no store owner is available in the
         // composition.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         G1.b_2 extras;
         // Owners that supply default creation extras pass them on; other owners use G1.a_2.b.
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = G1.b_2.of(((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras());
         } else {
            extras = G1.a_2.b;
         }

         // No key is passed here, while the detail route passes a per-product key.
         ViewModel viewModel = B2_2.b(p4.u_2.a(SearchViewModel.class), owner, (String)null, factory, extras, composer);
         composer.q(false);
         SearchViewModel searchViewModel = (SearchViewModel)viewModel;
         composer.R(-1515429872);
         Map products = (Map)this.subject;
         boolean productsChanged = composer.i(products);
         K1.D_2 navController = this.navController;
         boolean changed = productsChanged | composer.i(navController);
         Object productCallback = composer.H();
         // The product callback depends on both the map and the nav controller, so a change in
         // either one rebuilds it.
         if (changed || productCallback == empty) {
            productCallback = new ProductRouteCallback(products, navController, 0);
            composer.b0(productCallback);
         }

         o4.c_2 onProduct = (o4.c_2)productCallback;
         composer.q(false);
         ProductScreens.showProductContent(searchViewModel, onProduct, (g0.q_2)this.extra, U.p_2.of(composer), 0);
         return a4.A_2.a;
      }
      case 1: {
         s.h_2 scope = (s.h_2)scopeArg;
         K1.k_2 backStackEntry = (K1.k_2)entryArg;
         U.p_2 composer = (U.p_2)composerArg;
         ((Number)changedArg).intValue();
         p4.i_2.f(scope, "$this$composable");
         p4.i_2.f(backStackEntry, "backStackEntry");
         BaseBundle arguments = backStackEntry.d();
         // With no arguments bundle, or no product stored under the id, the route draws nothing;
         // products are added to the map by ProductRouteCallback.
         if (arguments != null) {
            // getInt returns 0 when the key is missing, so a missing id looks up key 0.
            int productId = arguments.getInt("productId");
            Integer productKey = productId;
            Map products = (Map)this.subject;
            Product product = (Product)products.get(productKey);
            if (product != null) {
               // Built by X4.b_2.m from the prefix and the product id, and passed below as the key
               // argument, so different products pass different keys.
               String viewModelKey = X4.b_2.m("product-detail-", productId);
               composer.R(-1515407329);
               G1.d_2 factoryBuilder = new G1.d_2(0);
               composer.R(1822638521);
               TelsavanApi client = this.client;
               // Both the client and the product are inputs, so opening a different product
               // rebuilds the initializer.
               boolean inputsChanged = composer.g(client) | composer.g(product);
               Object initializer = composer.H();
               Object empty = U.l_2.a;
               if (inputsChanged || initializer == empty) {
                  initializer = new ProductItemFactory(client, 0, product);
                  composer.b0(initializer);
               }

               o4.c_2 initializerBlock = (o4.c_2)initializer;
               composer.q(false);
               factoryBuilder.a(p4.u_2.a(ProductViewModel.class), initializerBlock);
               G1.c_2 factory = factoryBuilder.c();
               composer.q(false);
               composer.S(1729797275);
               ViewModelStoreOwner owner = H1.b_2.a(composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               G1.b_2 extras;
               if (owner instanceof HasDefaultViewModelProviderFactory) {
                  extras = G1.b_2.of(((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras());
               } else {
                  extras = G1.a_2.b;
               }

               ViewModel viewModel = B2_2.b(p4.u_2.a(ProductViewModel.class), owner, viewModelKey, factory, extras, composer);
               composer.q(false);
               ProductViewModel productViewModel = (ProductViewModel)viewModel;
               composer.R(-1515400017);
               K1.D_2 navController = this.navController;
               boolean navControllerChanged = composer.i(navController);
               Object backAction = composer.H();
               if (navControllerChanged || backAction == empty) {
                  // NavigationAction kind 0 is the back action handed to the detail screen.
                  backAction = new NavigationAction(navController, 0);
                  composer.b0(backAction);
               }

               o4.a_2 onBack = (o4.a_2)backAction;
               composer.q(false);
               composer.R(-1515397744);
               boolean routeChanged = composer.i(products) | composer.i(navController);
               Object variantCallback = composer.H();
               if (routeChanged || variantCallback == empty) {
                  // Choosing a variant reuses ProductRouteCallback kind 1, which stores the
                  // variant in the same map and opens its detail route.
                  variantCallback = new ProductRouteCallback(products, navController, 1);
                  composer.b0(variantCallback);
               }

               o4.c_2 onVariant = (o4.c_2)variantCallback;
               composer.q(false);
               ProductDetailScreens.productDetailScreen(productViewModel, onBack, onVariant, (g0.q_2)this.extra, composer, 0);
            }
         }

         return a4.A_2.a;
      }
      default: {
         s.h_2 scope = (s.h_2)scopeArg;
         K1.k_2 entry = (K1.k_2)entryArg;
         U.p_2 composer = (U.p_2)composerArg;
         ((Number)changedArg).intValue();
         p4.i_2.f(scope, "$this$composable");
         p4.i_2.f(entry, "it");
         // True when the state in extra holds a non-null LemonPipeStatus; the card screen receives
         // it only as this flag.
         boolean hasPipeSession = (LemonPipeStatus)((U.Z_2)this.extra).getValue() != null;
         composer.R(-648993582);
         K1.D_2 navController = this.navController;
         boolean changed = composer.i(navController);
         Object cached = composer.H();
         Object empty = U.l_2.a;
         if (changed || cached == empty) {
            // The NavigationAction and OpenRouteAction objects differ only by their int and share
            // the same nav controller. Each is cached in its own slot and rebuilt when
            // navController changes.
            cached = new NavigationAction(navController, 7);
            composer.b0(cached);
         }

         o4.a_2 routeAction7 = (o4.a_2)cached;
         composer.q(false);
         TelsavanInstance instance = this.client.telsavan;
         composer.R(-648989391);
         changed = composer.i(navController);
         cached = composer.H();
         if (changed || cached == empty) {
            cached = new NavigationAction(navController, 8);
            composer.b0(cached);
         }

         o4.a_2 routeAction8 = (o4.a_2)cached;
         // C.w_2.s takes the composer, false, the next group key and navController, and its result
         // decides whether the next action is rebuilt.
         changed = C.w_2.s(composer, false, -648986894, navController);
         cached = composer.H();
         if (changed || cached == empty) {
            cached = new NavigationAction(navController, 9);
            composer.b0(cached);
         }

         o4.a_2 routeAction9 = (o4.a_2)cached;
         changed = C.w_2.s(composer, false, -648984300, navController);
         cached = composer.H();
         if (changed || cached == empty) {
            cached = new NavigationAction(navController, 10);
            composer.b0(cached);
         }

         o4.a_2 routeAction10 = (o4.a_2)cached;
         changed = C.w_2.s(composer, false, -648981699, navController);
         cached = composer.H();
         if (changed || cached == empty) {
            // These two are cast to o4.c_2, the one-argument callback type that this package's
            // h(Object) classes implement, instead of o4.a_2.
            cached = new OpenRouteAction(navController, 5);
            composer.b0(cached);
         }

         o4.c_2 documentRoute5 = (o4.c_2)cached;
         changed = C.w_2.s(composer, false, -648978786, navController);
         cached = composer.H();
         if (changed || cached == empty) {
            cached = new OpenRouteAction(navController, 6);
            composer.b0(cached);
         }

         o4.c_2 documentRoute6 = (o4.c_2)cached;
         changed = C.w_2.s(composer, false, -648975916, navController);
         cached = composer.H();
         if (changed || cached == empty) {
            cached = new NavigationAction(navController, 11);
            composer.b0(cached);
         }

         o4.a_2 routeAction11 = (o4.a_2)cached;
         changed = C.w_2.s(composer, false, -648973290, navController);
         cached = composer.H();
         if (changed || cached == empty) {
            cached = new NavigationAction(navController, 12);
            composer.b0(cached);
         }

         o4.a_2 routeAction12 = (o4.a_2)cached;
         changed = C.w_2.s(composer, false, -648970337, navController);
         cached = composer.H();
         if (changed || cached == empty) {
            cached = new NavigationAction(navController, 13);
            composer.b0(cached);
         }

         o4.a_2 routeAction13 = (o4.a_2)cached;
         changed = C.w_2.s(composer, false, -648967171, navController);
         cached = composer.H();
         if (changed || cached == empty) {
            cached = new NavigationAction(navController, 14);
            composer.b0(cached);
         }

         o4.a_2 routeAction14 = (o4.a_2)cached;
         composer.q(false);
         // The argument order must match showCardScreen: flag, action 7, instance name, actions 8
         // to 10, document routes 5 and 6, then actions 11 to 14.
         app.clientscreen.ApiScreens.showCardScreen((HomeViewModel)this.subject, hasPipeSession, routeAction7, instance.name, routeAction8, routeAction9, routeAction10, documentRoute5, documentRoute6, routeAction11, routeAction12, routeAction13, routeAction14, U.p_2.real(composer), 0, 0);
         return a4.A_2.a;
      }
      }
   }
}
