/*
 * Parameterless navigation callbacks. caseIndex either calls m() on the captured K1.D_2 or passes
 * it a fixed route string through K1.D_2.l, with the same null and 6 after the route each time.
 * Cases 7 to 14 open home modules and KPI screens, and cases 25 to 28 open third-party screens.
 * Every other index, including any value out of range, calls m(). The result is always Unit.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions de navigation (retour ou route fixe), choisies par caseIndex. */
public final class NavigationAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
   /**
    * Only 7 to 14 and 25 to 28 open a fixed route. Every other value, negative or above 28
    * included, takes the m() path.
    */
   public final int caseIndex;
   /**
    * Receives every call made by invoke; a null value throws NullPointerException on the first
    * invoke.
    */
   public final K1.D_2 pendingNavigator;

   public NavigationAction(K1.D_2 pendingNavigator, int caseIndex) {
      this.caseIndex = caseIndex;
      this.pendingNavigator = pendingNavigator;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            this.pendingNavigator.m();
            break;
         case 1:
            this.pendingNavigator.m();
            break;
         case 2:
            this.pendingNavigator.m();
            break;
         case 3:
            this.pendingNavigator.m();
            break;
         case 4:
            this.pendingNavigator.m();
            break;
         case 5:
            this.pendingNavigator.m();
            break;
         case 6:
            this.pendingNavigator.m();
            break;
         case 7:
            K1.D_2.l(this.pendingNavigator, "home/module/pipe", null, 6);
            break;
         case 8:
            K1.D_2.l(this.pendingNavigator, "home/kpi/unpaid", null, 6);
            break;
         case 9:
            K1.D_2.l(this.pendingNavigator, "home/kpi/overdue", null, 6);
            break;
         case 10:
            K1.D_2.l(this.pendingNavigator, "home/kpi/proposals", null, 6);
            break;
         case 11:
            K1.D_2.l(this.pendingNavigator, "home/module/agenda", null, 6);
            break;
         case 12:
            K1.D_2.l(this.pendingNavigator, "home/module/projects", null, 6);
            break;
         case 13:
            K1.D_2.l(this.pendingNavigator, "home/module/supplierInvoices", null, 6);
            break;
         case 14:
            K1.D_2.l(this.pendingNavigator, "home/module/expenseReports", null, 6);
            break;
         case 15:
            this.pendingNavigator.m();
            break;
         case 16:
            this.pendingNavigator.m();
            break;
         case 17:
            this.pendingNavigator.m();
            break;
         case 18:
            this.pendingNavigator.m();
            break;
         case 19:
            this.pendingNavigator.m();
            break;
         case 20:
            this.pendingNavigator.m();
            break;
         case 21:
            this.pendingNavigator.m();
            break;
         case 22:
            this.pendingNavigator.m();
            break;
         case 23:
            this.pendingNavigator.m();
            break;
         case 24:
            this.pendingNavigator.m();
            break;
         case 25:
            K1.D_2.l(this.pendingNavigator, "thirdparties/create", null, 6);
            break;
         case 26:
            K1.D_2.l(this.pendingNavigator, "thirdparties/inbox", null, 6);
            break;
         case 27:
            // "0" fills the {socid} placeholder of the create-contact route registered in
            // ContentLambda case 12. Cases 27 and 28 lead to the same route.
            K1.D_2.l(this.pendingNavigator, "thirdparties/contact/create/0", null, 6);
            break;
         case 28:
            K1.D_2.l(this.pendingNavigator, "thirdparties/contact/create/0", null, 6);
            break;
         default:
            this.pendingNavigator.m();
            break;
      }

      // Unit is returned whichever branch ran.
      return Unit.INSTANCE;
   }

    @Override
    public Object a() {
        // Routes calls through a() to the same switch as invoke.
        return invoke();
    }
}
