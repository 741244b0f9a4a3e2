/*
 * Two-argument composable callback that draws one tab screen with the stored client and modifier,
 * chosen by kind: 0 the first tab, 1 and 2 both the second tab, 3 the third tab and any other
 * value the fourth.
 */
package app.billing.ui;

import app.clientscreen.FirstTabScreen;
import app.clientscreen.SecondTabScreen;
import app.compat.text.ThirdTabScreen;
import app.compat.text.FourthTabScreen;
import app.telsavan.TelsavanApi;

public final class ScreenRenderer implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
   public final int kind;
   public final TelsavanApi client;
   public final g0.q_2 modifier;
   public final int changed;

   public ScreenRenderer(TelsavanApi client, g0.q_2 modifier, int changed, int kind) {
      super();
      this.kind = kind;
      this.client = client;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changedFlags) {
      switch(this.kind) {
      case 0:
         // The incoming flags argument is ignored. The stored changed value with bit 0 set is
         // passed through U.d_2.W; for example, changed 4 becomes 5 before that call.
         int mainFlags = U.d_2.W(this.changed | 1);
         FirstTabScreen.screen(this.client, this.modifier, (U.p_2)composer, mainFlags);
         return a4.A_2.a;
      case 1:
         int settingsFlags = U.d_2.W(this.changed | 1);
         SecondTabScreen.screen(this.client, this.modifier, (U.p_2)composer, settingsFlags);
         return a4.A_2.a;
      case 2:
         int secondSettingsFlags = U.d_2.W(this.changed | 1);
         SecondTabScreen.screen(this.client, this.modifier, (U.p_2)composer, secondSettingsFlags);
         return a4.A_2.a;
      case 3:
         int clientFlags = U.d_2.W(this.changed | 1);
         ThirdTabScreen.screen(this.client, this.modifier, (U.p_2)composer, clientFlags);
         return a4.A_2.a;
      default:
         int overviewFlags = U.d_2.W(this.changed | 1);
         FourthTabScreen.screen(this.client, this.modifier, (U.p_2)composer, overviewFlags);
         return a4.A_2.a;
      }
   }
}
