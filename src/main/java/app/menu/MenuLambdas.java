package app.menu;

import app.invoice.InvoiceColumnLambda;

/**
 * The navigation icon OptionsContent's default kind draws (the PDF viewer's top bar, ScreenContent2's default
 * kind, OptionsContent(onBack, 5)): the back arrow ("Retour") of InvoiceColumnLambda.returnColumn, the body the
 * other back buttons of the document screens share (written from its caller; the release's group key is not
 * known, so the key is the hash of this field's name).
 */
public abstract class MenuLambdas {
    public static final c0.a_2 icon = new c0.a_2("app.menu.MenuLambdas.icon".hashCode(), InvoiceColumnLambda.returnColumn, false);
}
