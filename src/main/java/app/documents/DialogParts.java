package app.documents;

import app.compat.text.ArrowBackIcons;
import app.compat.text.DeleteIcons;
import app.compat.text.OpenInNewIcons;

/**
 * The (RowScope, composer, changed) button contents DialogLambdas wraps; kind picks the body. The icon kinds
 * draw the same icons and descriptions as DialogContent's; the code holds no text for the two button labels,
 * which read a label fitting their names ("Saisir un paiement" repeats the payment form's title).
 */
public final class DialogParts implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public static final DialogParts DeleteLineIconLambda = new DialogParts(0);
    public static final DialogParts ReturnIconLambda = new DialogParts(1);
    public static final DialogParts OpenInBrowserIconLambda = new DialogParts(2);
    public static final DialogParts EmptyDialogLambda = new DialogParts(3);
    public static final DialogParts PaymentButtonsLambda = new DialogParts(4);
    public static final DialogParts DuplicateQuoteLambda = new DialogParts(5);

    public final int kind;

    public DialogParts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.L();
            return a4.A_2.a;
        }
        switch (this.kind) {
            case 0:
                Q.l2_2.a(DeleteIcons.get(), "Supprimer la ligne", null, 0L, composer, 48, 12);
                break;
            case 1:
                Q.l2_2.a(ArrowBackIcons.get(), "Retour", null, 0L, composer, 48, 12);
                break;
            case 2:
                Q.l2_2.a(OpenInNewIcons.get(), "Ouvrir dans le navigateur", null, 0L, composer, 48, 12);
                break;
            case 3:
                // Draws nothing, like DialogContent's empty kinds.
                break;
            case 4:
                Q.d5_2.b("Saisir un paiement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                Q.d5_2.b("Dupliquer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return a4.A_2.a;
    }
}
