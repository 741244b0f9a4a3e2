/*
 * Provides thirty shared label and icon slots, one static instance for each kind from 0 to 29,
 * that g draws from a composer and a change mask. Every case runs the same test. When the low two
 * bits of the mask are not 2, or composer.y() returns false, the case draws its fixed text or
 * icon; otherwise it calls composer.L(). The exception is case 17, which never draws anything.
 * Several kinds draw identical content, so the field names, not the output, are what tell the
 * slots apart.
 */
package app.documents;

import Q.d5_2;

import R2.F4_2;
import R2.H3_2;
import R2.Q3_2;
import R2.V4_2;
import R2.Z3_2;
import R2.d4_2;
import R2.e4_2;
import R2.m4;

/**
 * kind picks the case in g. The constructor is public and does no range check, so a kind outside 0
 * to 28 reaches the default case and draws the same text as kind 29.
 */
public final class LabelSlots implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    // selects which label or icon this slot draws
    public final int kind;
    /**
     * The field names do not follow kind order, and the static block assigns each one its kind.
     * For example, cancelAction is 13 and deleteLineLabel is 0.
     */
    public static final LabelSlots cancelAction;
    public static final LabelSlots deleteLineLabel;
    public static final LabelSlots addIcon;
    public static final LabelSlots showAllLabel;
    public static final LabelSlots unfoldMoreIcon;
    public static final LabelSlots supplierInvoiceScanLabel;
    public static final LabelSlots dateLabel;
    public static final LabelSlots libelleLabel;
    public static final LabelSlots quantityLabel;
    public static final LabelSlots errorCaption;
    public static final LabelSlots backLabel;
    public static final LabelSlots scanReceiptIcon;
    public static final LabelSlots unitPriceLabel;
    public static final LabelSlots galleryAddIcon;
    public static final LabelSlots discountLabel;
    public static final LabelSlots referenceLabel;
    public static final LabelSlots emptyContent;
    public static final LabelSlots clearReferenceIcon;
    public static final LabelSlots errorTitle;
    public static final LabelSlots referenceSearchIcon;
    public static final LabelSlots supplierInvoiceGalleryLabel;
    public static final LabelSlots newQuoteLabel;
    public static final LabelSlots documentsIcon;
    public static final LabelSlots newDocumentIcon;
    public static final LabelSlots vatRateLabel;
    public static final LabelSlots cancelIconButton;
    public static final LabelSlots cancelLabel;
    public static final LabelSlots createButton;
    public static final LabelSlots newInvoiceLabel;
    public static final LabelSlots documentsLabel;

    static {
        // Kinds 0 through 29 are each assigned to exactly one field, so no two fields share a
        // case. Some cases still draw the same thing: 2, 10 and 13 all draw the Z3_2 icon with
        // "Annuler".
        deleteLineLabel = new LabelSlots(0);
        errorTitle = new LabelSlots(1);
        cancelLabel = new LabelSlots(2);
        backLabel = new LabelSlots(3);
        libelleLabel = new LabelSlots(4);
        quantityLabel = new LabelSlots(5);
        unitPriceLabel = new LabelSlots(6);
        vatRateLabel = new LabelSlots(7);
        discountLabel = new LabelSlots(8);
        errorCaption = new LabelSlots(9);
        cancelIconButton = new LabelSlots(10);
        unfoldMoreIcon = new LabelSlots(11);
        dateLabel = new LabelSlots(12);
        cancelAction = new LabelSlots(13);
        documentsIcon = new LabelSlots(14);
        documentsLabel = new LabelSlots(15);
        addIcon = new LabelSlots(16);
        emptyContent = new LabelSlots(17);
        referenceLabel = new LabelSlots(18);
        referenceSearchIcon = new LabelSlots(19);
        showAllLabel = new LabelSlots(20);
        clearReferenceIcon = new LabelSlots(21);
        createButton = new LabelSlots(22);
        newQuoteLabel = new LabelSlots(23);
        newDocumentIcon = new LabelSlots(24);
        newInvoiceLabel = new LabelSlots(25);
        scanReceiptIcon = new LabelSlots(26);
        supplierInvoiceScanLabel = new LabelSlots(27);
        galleryAddIcon = new LabelSlots(28);
        supplierInvoiceGalleryLabel = new LabelSlots(29);
    }
    /**
     * The kind is stored unchecked, so an unknown value only shows up in g, where it takes the
     * default case.
     */
    public LabelSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A worked example of the draw test used in every case. For changed 6, 6 & 3 is 2, so the
        // outcome depends on composer.y(): true calls L and false draws. For changed 5, 5 & 3 is
        // 1, so the text is drawn whatever composer.y() returns.
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Draws the d4_2 icon with the text "Supprimer la ligne". Where most icon cases
                // pass 0L, this one passes the .s field of the Q.o0_2 obtained from
                // composer.l(Q.q0_2.a), and its last argument is 4 instead of 12.
                if ((changed & 3) != 2 || !composer.y()) {
                    Q.l2_2.a(d4_2.a(), "Supprimer la ligne", null, ((Q.o0_2) composer.l(Q.q0_2.a)).s, composer, 48, 4);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Draws the text "Erreur". Case 9 makes the same call with identical arguments, so
                // errorTitle and errorCaption render alike.
                if ((changed & 3) != 2 || !composer.y()) {
                    d5_2.b("Erreur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Uses the same icon and text as cases 10 and 13.
                if ((changed & 3) != 2 || !composer.y()) {
                    Q.l2_2.a(Z3_2.a(), "Annuler", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Pairs the H3_2 icon with the text "Retour".
                if ((changed & 3) != 2 || !composer.y()) {
                    Q.l2_2.a(H3_2.a(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 4: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Cases 4 to 8 draw line field headings in the order libellé, quantity, unit
                // price, VAT rate, discount, matching the fields assigned those kinds. Only the
                // text differs between them.
                if ((changed & 3) != 2 || !composer.y()) {
                    d5_2.b("Libell\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 5: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    d5_2.b("Quantit\u00e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 6: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The texts "PU HT" and "TVA %" are fixed strings; no amount or rate is formatted
                // here.
                if ((changed & 3) != 2 || !composer.y()) {
                    d5_2.b("PU HT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 7: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    d5_2.b("TVA %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 8: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // This case is the last of the five line headings; the next case repeats the
                    // "Erreur" text of case 1.
                    d5_2.b("Remise %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 9: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    d5_2.b("Erreur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 10: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Identical to cases 2 and 13, so cancelLabel, cancelIconButton and cancelAction
                // all draw the same thing.
                if ((changed & 3) != 2 || !composer.y()) {
                    Q.l2_2.a(Z3_2.a(), "Annuler", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 11: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // This is the only case that builds its icon from path data instead of taking it
                // from a getter.
                if ((changed & 3) != 2 || !composer.y()) {
                    // built once, then cached
                    t0.e_2 icon = V4_2.b;
                    // The cache is the static field V4_2.b. The first kind-11 draw builds the
                    // vector and stores it there, and later draws skip the builder. If V4_2.b is
                    // already set, that value is used as it is.
                    if (icon == null) {
                        t0.d_2 builder = new t0.d_2("Filled.UnfoldMore", false);
                        int fillType = t0.A_2.a;
                        n0.O solidBrush = new n0.O(n0.t_2.b);
                        // The path holds two closed subpaths, each ended by c(). Both reach the
                        // builder together through pathBuilder.d.
                        Q4.l_2 pathBuilder = new Q4.l_2(4);
                        pathBuilder.j(12.0f, 5.83f);
                        pathBuilder.h(15.17f, 9.0f);
                        pathBuilder.i(1.41f, -1.41f);
                        pathBuilder.h(12.0f, 3.0f);
                        pathBuilder.h(7.41f, 7.59f);
                        pathBuilder.h(8.83f, 9.0f);
                        pathBuilder.h(12.0f, 5.83f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 18.17f);
                        pathBuilder.h(8.83f, 15.0f);
                        pathBuilder.i(-1.41f, 1.41f);
                        pathBuilder.h(12.0f, 21.0f);
                        pathBuilder.i(4.59f, -4.59f);
                        pathBuilder.h(15.17f, 15.0f);
                        pathBuilder.h(12.0f, 18.17f);
                        pathBuilder.c();
                        // Attaches the collected path list to the builder with 0 and the solid
                        // brush made from n0.t_2.b. Calling builder.b() afterwards yields the icon
                        // that gets cached.
                        t0.d_2.a(builder, pathBuilder.d, 0, solidBrush);
                        icon = builder.b();
                        V4_2.b = icon;
                    }
                    // Draws the icon with no text, passing the same .s value read from
                    // composer.l(Q.q0_2.a) as case 0.
                    Q.l2_2.a(icon, null, null, ((Q.o0_2) composer.l(Q.q0_2.a)).s, composer, 48, 4);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 12: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // A plain text heading with the word "Date" and the same fixed arguments as
                    // the other text cases.
                    d5_2.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 13: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // This is the third slot with the Z3_2 icon and "Annuler".
                    Q.l2_2.a(Z3_2.a(), "Annuler", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 14: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Draws the F4_2 icon with null text. Case 19 makes the same call, so
                    // documentsIcon and referenceSearchIcon look identical.
                    Q.l2_2.a(F4_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 15: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // A text-only slot that draws "Documents", the word that documentsIcon (kind
                    // 14) goes with by name.
                    d5_2.b("Documents", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 16: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Draws the e4_2 icon with null text. Kinds 24 and 28 make the same call.
                    Q.l2_2.a(e4_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 17: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // emptyContent draws nothing. It calls composer.L() under the reverse of the test
                // used elsewhere, and on every other path it returns at once.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 18: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // The text ends with a single ellipsis character, not three dots.
                    d5_2.b("Référence…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 19: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Identical to case 14.
                    Q.l2_2.a(F4_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 20: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Draws the text "Tout afficher" with the fixed arguments shared by all text
                    // cases.
                    d5_2.b("Tout afficher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 21: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Draws the Z3_2 icon with null text, unlike cases 2, 10 and 13, which pass
                    // "Annuler" with the same icon.
                    Q.l2_2.a(Z3_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 22: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Pairs the Q3_2 icon with the text "Créer".
                    Q.l2_2.a(Q3_2.a(), "Créer", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 23: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Draws the text "Nouveau devis"; kind 25 draws "Nouvelle facture" the same
                    // way.
                    d5_2.b("Nouveau devis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 24: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Identical to case 16, so newDocumentIcon and addIcon look the same.
                    Q.l2_2.a(e4_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 25: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Draws the text "Nouvelle facture" with the same fixed arguments as kind 23.
                    d5_2.b("Nouvelle facture", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 26: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Draws the m4 icon with null text; this is the only case that uses m4.
                    Q.l2_2.a(m4.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 27: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Draws the longest fixed text in the class through the same call as the short
                    // labels.
                    d5_2.b("Facture fournisseur : scanner un reçu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            case 28: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // galleryAddIcon draws the e4_2 icon, the same as addIcon and newDocumentIcon.
                    Q.l2_2.a(e4_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
            // Handles kind 29 and any kind outside 0 to 28.
            default: {
                U.p_2 composer = (U.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    d5_2.b("Facture fournisseur : depuis la galerie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return a4.A_2.a;
            }
        }
    }
}
