/*
 * Composable slot lambdas for a screen's top area, each bound to one click action. Kind 0 draws a
 * top bar titled with ScreenContentLambdas.title, whose navigation icon is built from
 * NavigationIconContent around the same onClick. Kinds 1 to 4 and every other value draw an icon
 * button through I2_2.g that calls onClick, differing only in the icon lambda passed. Every branch
 * skips drawing when the low two flag bits equal 2 and composer.y() is true.
 */
package app.paging;

import app.menu.MenuLambdas;
import app.billing.ui.NavigationIconContent;
import app.toolbar.ToolbarIconLambdas;

import Q.I2_2;

/** Top bar or icon buttons bound to one click action. */
public final class OptionsContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final o4.a_2 onClick;

    public OptionsContent(o4.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Kind chooses the content; any value other than 0 to 4, including negatives, falls to the
        // MenuLambdas icon button.
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The navigation icon is wrapped with c0.f_2.b so it composes lazily
                        // inside the bar, and it receives onClick, so tapping it runs the same
                        // action the other kinds bind.
                        Q.B_2.b(ScreenContentLambdas.title, null,
                                c0.f_2.b(876702253, new NavigationIconContent(onClick, 29), composer), null, 0.0F, null, null,
                                composer, 390, 250);
                    }
                    return a4.A_2.a;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        c0.a_2 icon = NavigationIconLambdas.icon;
                        // Kinds 1 to 4 and the default share this exact call and differ only in
                        // the icon argument, so adding a new icon button needs only a new case
                        // with its own icon lambda.
                        I2_2.g(onClick, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return a4.A_2.a;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        c0.a_2 icon = ActionIconLambdas.icon;
                        I2_2.g(onClick, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return a4.A_2.a;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        c0.a_2 icon = MenuIconLambdas.icon;
                        I2_2.g(onClick, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return a4.A_2.a;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        c0.a_2 icon = ToolbarIconLambdas.icon;
                        I2_2.g(onClick, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return a4.A_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        c0.a_2 icon = MenuLambdas.icon;
                        I2_2.g(onClick, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return a4.A_2.a;
                }
        }
    }
}
