/*
 * Renders one fixed piece of composable content per kind. Each instance holds an int kind, and g
 * switches on it to emit either a text through d5_2.b or an icon through l2_2.a built from H3_2,
 * Q3_2 or F4_2. The nineteen static instances, kinds 0 to 18, are the shared objects that the
 * lambda caches in this package wrap, so no per-use instance is needed. Every case first casts the
 * composer argument and checks the low two bits of changedFlags before drawing, and all cases
 * return the same a4.A_2.a value. Kinds with no case of their own fall through to default, which
 * draws the same as kind 11.
 */
package app.invoice;

import Q.d5_2;
import Q.l2_2;

import R2.F4_2;
import R2.H3_2;
import R2.Q3_2;

// Composable slot contents (labels and icons) of the invoice screens, selected by kind.
public final class InvoiceColumnLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Chooses the branch of g and is fixed at construction, so one instance always renders the
     * same content. Values 0 to 17 have their own case, and anything else, including 18, goes to
     * default.
     */
    public final int kind;

    public InvoiceColumnLambda(int kind) {
        this.kind = kind;
    }

    /**
     * These are shared instances, one per kind from 0 to 18, and callers reuse them rather than
     * constructing their own. The field name is the only link from a use site to a kind number, so
     * renumbering a constant changes what every holder of it renders.
     */
    public static final InvoiceColumnLambda unitPriceColumn = new InvoiceColumnLambda(0);
    public static final InvoiceColumnLambda htColumn = new InvoiceColumnLambda(1);
    public static final InvoiceColumnLambda ttcColumn = new InvoiceColumnLambda(2);
    public static final InvoiceColumnLambda emptyActionColumn = new InvoiceColumnLambda(3);
    public static final InvoiceColumnLambda serviceColumn = new InvoiceColumnLambda(4);
    public static final InvoiceColumnLambda referenceColumn = new InvoiceColumnLambda(5);
    public static final InvoiceColumnLambda invoiceNumberColumn = new InvoiceColumnLambda(6);
    public static final InvoiceColumnLambda dateColumn = new InvoiceColumnLambda(7);
    public static final InvoiceColumnLambda labelColumn = new InvoiceColumnLambda(8);
    public static final InvoiceColumnLambda printedTotalColumn = new InvoiceColumnLambda(9);
    public static final InvoiceColumnLambda supplierInvoicesColumn = new InvoiceColumnLambda(10);
    public static final InvoiceColumnLambda returnColumn = new InvoiceColumnLambda(11);
    public static final InvoiceColumnLambda returnColumnB = new InvoiceColumnLambda(12);
    public static final InvoiceColumnLambda newInvoiceColumn = new InvoiceColumnLambda(13);
    public static final InvoiceColumnLambda receiptPhotoColumn = new InvoiceColumnLambda(14);
    public static final InvoiceColumnLambda galleryColumn = new InvoiceColumnLambda(15);
    public static final InvoiceColumnLambda referenceEllipsisColumn = new InvoiceColumnLambda(16);
    public static final InvoiceColumnLambda unnamedColumn = new InvoiceColumnLambda(17);
    public static final InvoiceColumnLambda defaultReturnColumn = new InvoiceColumnLambda(18);

    /**
     * Both arguments arrive as Object, so a composer that is not a U.p_2 or flags that are not a
     * Number throw ClassCastException. The result is always a4.A_2.a, whichever branch runs.
     */
    @Override
    public final Object g(Object composerObj, Object changedFlags) {
        // Each case skips its content when nothing changed and the composer may skip.
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerObj;
                // Only the two low bits matter. Flags 6 give 6 & 3 = 2, so if composer.y() also
                // returns true the case calls composer.L() and returns without drawing. Flags 7
                // give 3 and flags 0 give 0, so drawing happens without consulting y(). Because of
                // the && order, y() runs only when the bits equal 2.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                // Every text case shares this call shape: the string first, then the same run of
                // null, zero and false arguments, then the composer and the trailing 6, 0, 131070.
                // A new text kind can copy it with only the string changed.
                d5_2.b("Prix unitaire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("HT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("TTC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                // Kind 3 has no content. After the skip check it returns directly, so its slot
                // stays empty while keeping the same skip behaviour as the other kinds.
                return a4.A_2.a;
            }
            case 4: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 5: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("R\u00e9f\u00e9rence, libell\u00e9, compte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 6: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("N\u00b0 de facture", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 7: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 8: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("Libell\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 9: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("Total TTC imprim\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 10: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("Factures fournisseurs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 11: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                // Icon cases call l2_2.a instead, with the first argument from H3_2.a(), Q3_2.a()
                // or F4_2.a() and the text second. The trailing 48, 12 are the same in every icon
                // case.
                l2_2.a(H3_2.a(), "Retour", null, 0L, composer, 48, 12);
                return a4.A_2.a;
            }
            case 12: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                // Kind 12 draws exactly what kind 11 and default draw. The returnColumn,
                // returnColumnB and defaultReturnColumn instances therefore give the same output,
                // though they are distinct objects.
                l2_2.a(H3_2.a(), "Retour", null, 0L, composer, 48, 12);
                return a4.A_2.a;
            }
            case 13: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                l2_2.a(Q3_2.a(), "Nouvelle facture", null, 0L, composer, 48, 12);
                return a4.A_2.a;
            }
            case 14: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("Photographier un re\u00e7u", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 15: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("Depuis la galerie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 16: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                d5_2.b("R\u00e9f\u00e9rence\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return a4.A_2.a;
            }
            case 17: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                // Kind 17 is the only icon case that passes null in place of the text.
                l2_2.a(F4_2.a(), null, null, 0L, composer, 48, 12);
                return a4.A_2.a;
            }
            // Reached by kind 18 and by any kind outside 0 to 17, such as a negative value. It
            // repeats kind 11's icon and text rather than failing.
            default: {
                U.p_2 composer = (U.p_2) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return a4.A_2.a;
                }
                l2_2.a(H3_2.a(), "Retour", null, 0L, composer, 48, 12);
                return a4.A_2.a;
            }
        }
    }
}
