/*
 * Renders one of thirty fixed UI pieces, each a French text or an icon, through a single
 * two-argument function g whose branch is picked by an integer set at construction. Text pieces go
 * through d5_2.b, and only the string and the composer vary between them. Icon pieces go through
 * l2_2.a with one of three icon sources (H3_2, F4_2, d4_2) and an optional description. Each
 * static constant is one shared instance created at class load, no field changes after
 * construction, and several constants draw exactly the same output under different names.
 */
package app.invoice;

import Q.d5_2;
import Q.l2_2;
import R2.F4_2;
import R2.H3_2;
import R2.d4_2;

// Each instance renders one fixed title, hint or icon of the invoice screens
public final class InvoiceFormTexts implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Constants map to variant codes 0 to 29 in declaration order. The names are labels only,
     * since g looks at the code alone: ReturnLink (6), ReturnBar (8) and ReturnBarSecond (9) all
     * draw the same back icon.
     */
    public static final InvoiceFormTexts AgendaTitle = new InvoiceFormTexts(0);
    public static final InvoiceFormTexts BackButton = new InvoiceFormTexts(1);
    public static final InvoiceFormTexts UpcomingText = new InvoiceFormTexts(2);
    public static final InvoiceFormTexts PassedText = new InvoiceFormTexts(3);
    public static final InvoiceFormTexts LabelPlaceholder = new InvoiceFormTexts(4);
    public static final InvoiceFormTexts CloseIcon = new InvoiceFormTexts(5);
    public static final InvoiceFormTexts ReturnLink = new InvoiceFormTexts(6);
    public static final InvoiceFormTexts ExpenseReportTitle = new InvoiceFormTexts(7);
    public static final InvoiceFormTexts ReturnBar = new InvoiceFormTexts(8);
    public static final InvoiceFormTexts ReturnBarSecond = new InvoiceFormTexts(9);
    public static final InvoiceFormTexts ProjectsTitle = new InvoiceFormTexts(10);
    public static final InvoiceFormTexts ReturnBarThird = new InvoiceFormTexts(11);
    public static final InvoiceFormTexts ReferenceHint = new InvoiceFormTexts(12);
    public static final InvoiceFormTexts NavIcon = new InvoiceFormTexts(13);
    public static final InvoiceFormTexts ReturnFooter = new InvoiceFormTexts(14);
    public static final InvoiceFormTexts InvoiceFromReceiptTitle = new InvoiceFormTexts(15);
    public static final InvoiceFormTexts ChooseSupplierText = new InvoiceFormTexts(16);
    public static final InvoiceFormTexts NameAliasCityHint = new InvoiceFormTexts(17);
    public static final InvoiceFormTexts CancelButton = new InvoiceFormTexts(18);
    public static final InvoiceFormTexts InvoiceNumberHint = new InvoiceFormTexts(19);
    public static final InvoiceFormTexts DateLabel = new InvoiceFormTexts(20);
    public static final InvoiceFormTexts LabelText = new InvoiceFormTexts(21);
    public static final InvoiceFormTexts TotalTtcLabel = new InvoiceFormTexts(22);
    public static final InvoiceFormTexts SupplierInvoiceTitle = new InvoiceFormTexts(23);
    public static final InvoiceFormTexts DraftCreatedText = new InvoiceFormTexts(24);
    public static final InvoiceFormTexts DeleteLineButton = new InvoiceFormTexts(25);
    public static final InvoiceFormTexts LineLabel = new InvoiceFormTexts(26);
    public static final InvoiceFormTexts DescriptionLabel = new InvoiceFormTexts(27);
    public static final InvoiceFormTexts CancelLink = new InvoiceFormTexts(28);
    public static final InvoiceFormTexts QuantityLabel = new InvoiceFormTexts(29);
    /**
     * Selects the branch in g; values outside 0 to 28, negative ones included, all fall to the
     * default branch.
     */
    public final int variant;

    /**
     * Public, so any integer is accepted: new InvoiceFormTexts(99) behaves exactly like
     * QuantityLabel, because 99 matches no case.
     */
    public InvoiceFormTexts(int i) {
        this.variant = i;
    }

    /**
     * Reads obj as the composer and obj2 as a Number of flags. It emits the piece for this variant
     * unless the skip test holds, and it returns a4.A_2.a on every path. A non-Number obj2 or a
     * composer of another type fails with ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Every case repeats the same cast, skip test and composer.L() fallback, and only the draw
        // call differs. A new piece therefore needs a new constant, a new case number and that
        // same scaffold.
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Skip test: obj2 = 2 gives 2 & 3 = 2, and if composer.y() also returns true the
                // text is not drawn and composer.L() runs; obj2 = 3 or 0 always draws.
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Only the string and the composer vary between text cases; every other
                    // argument, including the trailing 6, 0, 131070, is the same in all of them.
                    d5_2.b("Agenda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Reached only in the skip case, because a drawn case breaks before this call.
                composer.L();
                break;
            case 1:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Back icon from H3_2 with "Retour" as its description; variants 6, 8, 9, 11
                    // and 14 repeat this call exactly.
                    l2_2.a(H3_2.a(), "Retour", null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            case 2:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("À venir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 3:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Passés", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 4:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Ends with an ellipsis character, unlike "Libellé" in variant 21, which is a
                    // separate constant with its own case.
                    d5_2.b("Libellé…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 5:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // The F4_2 icon is drawn with a null description; variant 13 is the only other
                    // icon case that passes none.
                    l2_2.a(F4_2.a(), null, null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            case 6:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Same icon and description as variant 1.
                    l2_2.a(H3_2.a(), "Retour", null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            case 7:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Notes de frais", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 8:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Variants 8 and 9 draw the same thing; only the constant names differ.
                    l2_2.a(H3_2.a(), "Retour", null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            case 9:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    l2_2.a(H3_2.a(), "Retour", null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            case 10:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Projets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 11:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Same back icon as variant 1 again.
                    l2_2.a(H3_2.a(), "Retour", null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            case 12:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Hint text ending in an ellipsis, like variants 4 and 17.
                    d5_2.b("Référence, titre…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 13:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Same null-description F4_2 icon as variant 5.
                    l2_2.a(F4_2.a(), null, null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            case 14:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Last of the six identical back-icon cases.
                    l2_2.a(H3_2.a(), "Retour", null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            case 15:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Facture depuis un reçu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 16:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Choisir un fournisseur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 17:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Third ellipsis-ending hint; it goes through the same d5_2.b call as the
                    // titles, so nothing in this class treats hints differently from labels.
                    d5_2.b("Nom, alias, ville…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 18:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Reuses the H3_2 icon of the back cases but with "Annuler" as its
                    // description; variant 28 is identical.
                    l2_2.a(H3_2.a(), "Annuler", null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            case 19:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Drawn with the same call shape as every title and label, so the only
                    // difference from them is the string.
                    d5_2.b("N° de facture ou de ticket", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 20:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 21:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Libellé", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 22:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Total TTC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 23:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Title text; variants 7, 10, 15 and 23 all use the same call as the field
                    // labels.
                    d5_2.b("Facture fournisseur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 24:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Créée en brouillon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 25:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // The only case that uses the d4_2 icon source.
                    l2_2.a(d4_2.a(), "Supprimer la ligne", null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            case 26:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Ligne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 27:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
            case 28:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    // Identical to variant 18.
                    l2_2.a(H3_2.a(), "Annuler", null, 0L, composer, 48, 12);
                    break;
                }
                composer.L();
                break;
            // Catches 29, the QuantityLabel code, and every value no case lists.
            default:
                composer = (U.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.y())) {
                    d5_2.b("Quantité", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                composer.L();
                break;
        }
        // The result is the same a4.A_2.a object whether the piece was drawn or skipped.
        return a4.A_2.a;
    }
}
