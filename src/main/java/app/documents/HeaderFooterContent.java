/*
 * Draws an app bar for use as a two-argument composable lambda that receives the Composer and an
 * integer of changed flags. invoke wraps a TitleContent carrying the stored title in one
 * composable lambda and the stored content callback in another. It then passes both lambdas to
 * AppBar.bar. Kinds 0, 1 and 2 build the action area with BarActions, each with its own variant
 * number, and any other kind uses OptionsContent. g forwards to invoke.
 */
package app.documents;

import app.billing.ui.BarActions;
import app.paging.OptionsContent;

import app.lambda.ComposableLambdaFactory;

import app.functions.Callback;
import app.functions.Invokable2;

import app.core.Unit;

import app.material.AppBar;

import app.state.Composer;

// App bars with a title and an action slot, chosen by kind.
public final class HeaderFooterContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
  /**
   * Selects the branch in invoke; any value other than 0, 1 or 2 reaches the default branch.
   */
  public final int kind;

  public final String title;

  public final Callback content;

  public HeaderFooterContent(String title, Callback content, int kind) {
    this.kind = kind;
    this.title = title;
    this.content = content;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) o1;
        // If the low two bits of the flags equal 2 and the composer reports it may skip, the
        // inputs are unchanged since the last composition. The group is then skipped and the bar
        // is not rebuilt.
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        }
        else {
          // Each branch uses its own pair of lambda keys and its own TitleContent and BarActions
          // variant numbers; the remaining AppBar.bar arguments are the same in every branch.
          AppBar.bar(ComposableLambdaFactory.create(-1616047238, new TitleContent(title, 4), composer), null,
              ComposableLambdaFactory.create(-319592324, new BarActions(content, 3), composer), null, 0.0F, null, null, composer, 390, 250);
        }
        return Unit.instance;
      }
      case 1: {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        }
        else {
          AppBar.bar(ComposableLambdaFactory.create(-172691745, new TitleContent(title, 12), composer), null,
              ComposableLambdaFactory.create(-1045102307, new BarActions(content, 11), composer), null, 0.0F, null, null, composer, 390, 250);
        }
        return Unit.instance;
      }
      case 2: {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        }
        else {
          AppBar.bar(ComposableLambdaFactory.create(1975434865, new TitleContent(title, 16), composer), null,
              ComposableLambdaFactory.create(-1416611853, new BarActions(content, 26), composer), null, 0.0F, null, null, composer, 390, 250);
        }
        return Unit.instance;
      }
      default: {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        }
        else {
          // The only branch whose action area comes from OptionsContent rather than BarActions. It
          // also handles any unexpected kind value.
          AppBar.bar(ComposableLambdaFactory.create(1943790308, new TitleContent(title, 17), composer), null,
              ComposableLambdaFactory.create(1089250850, new OptionsContent(content, 1), composer), null, 0.0F, null, null, composer, 390, 250);
        }
        return Unit.instance;
      }
    }
  }

    /**
     * Entry point for the other functional interface; it returns whatever invoke returns, which is
     * Unit.instance in every branch.
     */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
