/*
 * Supplies the content for twenty preset dialog and button slots through one method, g, whose
 * switch on the kind field picks what to pass on. Text slots hand a fixed French string to d5_2.b
 * together with the composer. Icon slots hand an icon from DeleteIcons, ArrowBackIcons or
 * OpenInNewIcons, plus a label, to Q.l2_2.a. Two slots pass nothing at all. DialogLambdas wraps
 * kinds 0 and 1 into c0.a_2 objects. An instance holds nothing but its kind, so the same instance
 * gives the same output each time it is invoked.
 */
package app.documents;

import Q.d5_2;

import app.compat.text.ArrowBackIcons;
import app.compat.text.DeleteIcons;
import app.compat.text.OpenInNewIcons;

/** Compose-Funktionen für die Dialog-Texte und Button-Icons. */
public final class DialogContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Kinds 0 to 19 are fixed by these twenty constants, and several of them give the same output
     * under different names, so choose a constant by its kind, not by its name. For example,
     * BackButton (2), BackToList (7), BackButton2 (14) and BackDefault (19) all reach the same
     * ArrowBackIcons call with the label Retour.
     */
    public static final DialogContent DeleteLineDialog = new DialogContent(0);
    public static final DialogContent DeleteLineConfirm = new DialogContent(1);
    public static final DialogContent BackButton = new DialogContent(2);
    public static final DialogContent EmptyDialog = new DialogContent(3);
    public static final DialogContent OpenInBrowser = new DialogContent(4);
    public static final DialogContent ResendConfirm = new DialogContent(5);
    public static final DialogContent MarkAsEmailExchange = new DialogContent(6);
    public static final DialogContent BackToList = new DialogContent(7);
    public static final DialogContent OpenInBrowserAlt = new DialogContent(8);
    public static final DialogContent PaymentEntry = new DialogContent(9);
    public static final DialogContent CancelButton = new DialogContent(10);
    public static final DialogContent DateField = new DialogContent(11);
    public static final DialogContent ReferenceField = new DialogContent(12);
    public static final DialogContent CommentField = new DialogContent(13);
    public static final DialogContent BackButton2 = new DialogContent(14);
    public static final DialogContent EmptyDialog2 = new DialogContent(15);
    public static final DialogContent OpenInBrowser3 = new DialogContent(16);
    public static final DialogContent DuplicateQuote = new DialogContent(17);
    public static final DialogContent DuplicateQuoteInfo = new DialogContent(18);
    public static final DialogContent BackDefault = new DialogContent(19);
    /**
     * Selects the switch branch in g and is fixed at construction. Any value other than 0 to 18,
     * including 19 and negative values, runs the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. An unknown kind is not an error; it simply gets the
     * back arrow from the default branch.
     */
    public DialogContent(int kind) {
        this.kind = kind;
    }

    // Each case skips to the group end when the composer reports nothing changed.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg must be a Number and composerArg a U.p_2, otherwise the casts throw
        // ClassCastException. The skip test needs both parts to hold. With changedArg 6, 6 & 3 is
        // 2, so the result of composer.y() decides. With 7, 7 & 3 is 3, so y() is not even called
        // and the else side runs. Only the two low bits matter, so 2 and 6 behave alike.
        switch (kind) {
            case 0:
                {
                    // Kind 0 differs from every other icon slot in two ways. Its fourth argument
                    // is the s field of composer.l(Q.q0_2.a), cast to Q.o0_2, rather than 0L. Its
                    // last two arguments are 48 and 4 instead of 48 and 12.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Q.l2_2.a(DeleteIcons.get(), "Supprimer la ligne", null,
                                ((Q.o0_2) composer.l(Q.q0_2.a)).s, composer, 48, 4);
                    }
                    // Every branch returns this same a4.A_2.a object, which StateResetAction
                    // stores as a kotlin.Unit, so the result carries no data.
                    return a4.A_2.a;
                }
            case 1:
                {
                    // Kind 1 is one of nine text slots (kinds 1, 5, 6, 9, 11, 12, 13, 17 and 18).
                    // In all of them the call has the same shape, ending with the composer
                    // followed by 6, 0 and 131070, and only the string differs. Each slot is its
                    // own copy, so editing one does not change the others.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        d5_2.b("Supprimer cette ligne ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return a4.A_2.a;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Kind 2 makes exactly the same call, with the same icon and the Retour
                        // label, as kinds 7 and 14 and the default branch. Kind 10 uses the same
                        // icon but the label Annuler.
                        Q.l2_2.a(ArrowBackIcons.get(), "Retour", null, 0L, composer, 48, 12);
                    }
                    return a4.A_2.a;
                }
            case 3:
                {
                    // Kind 3 has no else branch. When the skip test fails, nothing is passed to
                    // the composer, so this slot adds no content. Kind 15 behaves the same way.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    }
                    return a4.A_2.a;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Kind 4 uses OpenInNewIcons with its label, and kinds 8 and 16 repeat
                        // this call unchanged.
                        Q.l2_2.a(OpenInNewIcons.get(), "Ouvrir dans le navigateur", null, 0L, composer, 48, 12);
                    }
                    return a4.A_2.a;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        d5_2.b("Relance envoy\u00e9e ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return a4.A_2.a;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Kind 6 passes the longest sentence. The whole sentence is passed as is,
                        // with no wrapping or shortening done here.
                        d5_2.b("La noter comme un \u00e9change par e-mail dans l'agenda du tiers.", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return a4.A_2.a;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Kind 7 is an exact copy of kind 2 under the constant BackToList. Editing
                        // one branch leaves the other unchanged.
                        Q.l2_2.a(ArrowBackIcons.get(), "Retour", null, 0L, composer, 48, 12);
                    }
                    return a4.A_2.a;
                }
            case 8:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Q.l2_2.a(OpenInNewIcons.get(), "Ouvrir dans le navigateur", null, 0L, composer, 48, 12);
                    }
                    return a4.A_2.a;
                }
            case 9:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Kind 9 passes the payment prompt, and kinds 11 to 13 that follow pass
                        // field labels through the same call.
                        d5_2.b("Saisir un paiement", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return a4.A_2.a;
                }
            case 10:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Kind 10 pairs the back-arrow icon with the label Annuler; it does not
                        // use a separate cancel icon.
                        Q.l2_2.a(ArrowBackIcons.get(), "Annuler", null, 0L, composer, 48, 12);
                    }
                    return a4.A_2.a;
                }
            case 11:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        d5_2.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return a4.A_2.a;
                }
            case 12:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        d5_2.b("R\u00e9f\u00e9rence (n\u00b0 virement, ch\u00e8que\u2026)", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return a4.A_2.a;
                }
            case 13:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        d5_2.b("Commentaire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return a4.A_2.a;
                }
            case 14:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Q.l2_2.a(ArrowBackIcons.get(), "Retour", null, 0L, composer, 48, 12);
                    }
                    return a4.A_2.a;
                }
            case 15:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Kind 15, EmptyDialog2, uses the same no-content branch as kind 3.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    }
                    return a4.A_2.a;
                }
            case 16:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // This is the third copy of the open-in-browser call, after kinds 4 and 8.
                        Q.l2_2.a(OpenInNewIcons.get(), "Ouvrir dans le navigateur", null, 0L, composer, 48, 12);
                    }
                    return a4.A_2.a;
                }
            case 17:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Kinds 17 and 18 form a pair for duplicating a quote. Kind 17 passes the
                        // question and kind 18 the explanation sentence, both through the shared
                        // text call.
                        d5_2.b("Dupliquer ce devis en brouillon ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return a4.A_2.a;
                }
            case 18:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        d5_2.b("Un nouveau devis brouillon reprend les lignes (jalons compris), les conditions de r\u00e8glement et la note publique.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return a4.A_2.a;
                }
            default:
                {
                    // Reached by kind 19 and by any kind outside 0 to 18. Its output matches kinds
                    // 2, 7 and 14.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Q.l2_2.a(ArrowBackIcons.get(), "Retour", null, 0L, composer, 48, 12);
                    }
                    return a4.A_2.a;
                }
        }
    }
}
