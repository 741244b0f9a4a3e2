/*
 * One-argument callbacks selected by kind, each using its single captured object. They cover a
 * SearchViewModel initializer, a lazy row over the item sources, descriptor element labels, a
 * semantics setter, a revenue period change on the home view model and the app lock toggle. The
 * two state-changing kinds update in-memory state first and then write the same value to shared
 * preferences.
 */
package app.billing.ui;

import app.billing.FilterOption;
import app.common.KeyLambda;
import app.telsavan.TelsavanApi;
import app.home.HomeViewModel;
import app.lock.ServiceItemCard;

import U.g0_2;

public final class MiscLambdas implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
   public final int kind;
   public final Object captured;

   public MiscLambdas(int kind, Object captured) {
      super();
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object h(Object value) {
      switch(this.kind) {
      case 0:
         p4.i_2.f((G1.b_2)value, "$this$initializer");
         // Creating the view model also starts its first page load, because its constructor calls
         // reset().
         return new SearchViewModel((TelsavanApi)this.captured);
      case 1: {
         A.j lazyRow = (A.j)value;
         p4.i_2.f(lazyRow, "$this$LazyRow");
         // Rows come from ItemSource.ENTRIES, and ResultItems kind 0 is bound to the
         // SearchViewModel in captured.
         h4.a_2 sources = ItemSource.ENTRIES;
         KeyLambda keySelector = new KeyLambda(12);
         int count = sources.c();
         B.o_2 itemKey = new B.o_2(keySelector, 16, sources);
         ItemLookup contentType = new ItemLookup(sources, 0);
         ResultItems rowContent = new ResultItems(sources, (SearchViewModel)this.captured, 0);
         lazyRow.g(count, itemKey, contentType, new c0.a_2(-632812321, rowContent, true));
         return a4.A_2.a;
      }
      case 2: {
         int index = (Integer)value;
         K4.f_2 descriptor = (K4.f_2)this.captured;
         // Builds the label for one element of the descriptor; with e[1] equal to "id", index 1
         // gives "id: " followed by f[1].d().
         StringBuilder builder = new StringBuilder();
         builder.append(descriptor.e[index]);
         builder.append(": ");
         builder.append(descriptor.f[index].d());
         return builder.toString();
      }
      case 3:
         p4.i_2.f((K4.a_2)value, "$this$buildSerialDescriptor");
         ((M4.L_2)this.captured).getClass();
         return a4.A_2.a;
      case 4: {
         int elementIndex = (Integer)value;
         M4.O enumDescriptor = (M4.O)this.captured;
         StringBuilder elementBuilder = new StringBuilder();
         elementBuilder.append(enumDescriptor.e[elementIndex]);
         elementBuilder.append(": ");
         elementBuilder.append(enumDescriptor.h(elementIndex).d());
         return elementBuilder.toString();
      }
      case 5: {
         L0.k_2 semantics = (L0.k_2)value;
         p4.i_2.f(semantics, "$this$semantics");
         L0.v_2.d(semantics, (String)this.captured);
         return a4.A_2.a;
      }
      case 6: {
         FilterOption period = (FilterOption)value;
         p4.i_2.f(period, "it");
         HomeViewModel homeViewModel = (HomeViewModel)this.captured;
         g0_2 periodState = new U.Z_2(homeViewModel.revenuePeriod);
         // Picking the period already shown does nothing: no state write, no preference save and
         // no widget refresh.
         if (period != (FilterOption)periodState.getValue()) {
            periodState.setValue(period);
            // Stores the enum constant's name, so the saved string follows the FilterOption
            // constant names.
            homeViewModel.prefs.edit().putString("revenuePeriod", period.name()).apply();
            // The widget refresh is launched in the view model's scope after the new period has
            // been set.
            A4.E_2.v(androidx.lifecycle.P_2.j(homeViewModel), null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> app.home.RefreshWidgetContinuationKt.refreshWidget(homeViewModel, (kotlin.coroutines.Continuation) continuation), 3);
         }

         return a4.A_2.a;
      }
      default: {
         Boolean enabledValue = (Boolean)value;
         boolean enabled = enabledValue;
         ServiceItemCard settings = (ServiceItemCard)this.captured;
         D4.V_2 appLockState = settings.appLockEnabled;
         appLockState.getClass();
         appLockState.j(null, Boolean.valueOf(enabled));
         settings.preferences.edit().putBoolean("appLockEnabled", enabled).apply();
         // Turning the lock off also sets locked to false, so the app is not left locked while the
         // lock is disabled; turning it on leaves locked as it is.
         if (!enabled) {
            D4.V_2 lockedState = settings.locked;
            lockedState.getClass();
            lockedState.j(null, Boolean.FALSE);
         }

         return a4.A_2.a;
      }
      }
   }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
