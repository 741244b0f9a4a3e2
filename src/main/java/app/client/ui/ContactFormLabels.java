/*
 * Supplies small composable bodies for the contact form and its screens. Each instance carries an
 * index, and g(composer, flags) switches on it to emit either a text through d5_2.b or an icon
 * through l2_2.a, mostly with a fixed French string. The static block creates thirty shared
 * instances once, with indices 0 to 29, and the index is their only state. Every case first checks
 * the flags and the composer and may call composer.L() instead of emitting anything. g always
 * returns a4.A_2.a.
 */
package app.client.ui;

import Q.d5_2;
import Q.l2_2;
import Q.o0_2;
import Q.q0_2;

import R2.F4_2;
import R2.H3_2;
import R2.K3_2;
import R2.M3_2;
import R2.Y3_2;
import R2.d4_2;
import R2.h4_2;
import R2.z4_2;

public final class ContactFormLabels implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Each constant below is the only instance for its index. What it renders is decided by the
     * switch in g, not by its name: cancelNavIcon (1), for example, draws an H3_2 icon described
     * as "Annuler".
     */
    public static final ContactFormLabels newContactMessage;
    public static final ContactFormLabels cancelNavIcon;
    public static final ContactFormLabels societeLabel;
    public static final ContactFormLabels contactNameLabel;
    public static final ContactFormLabels phoneLabel;
    public static final ContactFormLabels emailLabel;
    public static final ContactFormLabels messageLabel;
    public static final ContactFormLabels backNavIcon;
    public static final ContactFormLabels actionsIcon;
    public static final ContactFormLabels modifyLabel;
    public static final ContactFormLabels optionIcon;
    public static final ContactFormLabels openInBrowserLabel;
    public static final ContactFormLabels secondaryIcon;
    public static final ContactFormLabels deleteLabel;
    public static final ContactFormLabels countIcon;
    public static final ContactFormLabels cancelLabel;
    public static final ContactFormLabels mobileLabel;
    public static final ContactFormLabels emailHint;
    public static final ContactFormLabels websiteLabel;
    public static final ContactFormLabels requiredNameLabel;
    public static final ContactFormLabels aliasLabel;
    public static final ContactFormLabels addressLabel;
    public static final ContactFormLabels postalCodeLabel;
    public static final ContactFormLabels cityLabel;
    public static final ContactFormLabels phoneHint;
    public static final ContactFormLabels emptyPlaceholder;
    public static final ContactFormLabels partnerIcon;
    public static final ContactFormLabels tiersLabel;
    public static final ContactFormLabels sortIcon;
    public static final ContactFormLabels listIcon;
    /**
     * Selects the case in g. Indices 0 to 28 each have their own case, while 29 (listIcon) and any
     * other value fall to the default Y3_2 icon.
     */
    public final int index;

    static {
        // Indices follow declaration order from 0 to 29 and must match the case numbers in g.
        // Renumbering one constant silently changes what it renders.
        ContactFormLabels contactLabels = new ContactFormLabels(0);
        newContactMessage = contactLabels;

        ContactFormLabels contactLabels2 = new ContactFormLabels(1);
        cancelNavIcon = contactLabels2;

        ContactFormLabels contactLabels3 = new ContactFormLabels(2);
        societeLabel = contactLabels3;

        ContactFormLabels contactLabels4 = new ContactFormLabels(3);
        contactNameLabel = contactLabels4;

        ContactFormLabels contactLabels5 = new ContactFormLabels(4);
        phoneLabel = contactLabels5;

        ContactFormLabels contactLabels6 = new ContactFormLabels(5);
        emailLabel = contactLabels6;

        ContactFormLabels contactLabels7 = new ContactFormLabels(6);
        messageLabel = contactLabels7;

        ContactFormLabels contactLabels8 = new ContactFormLabels(7);
        backNavIcon = contactLabels8;

        ContactFormLabels contactLabels9 = new ContactFormLabels(8);
        actionsIcon = contactLabels9;

        ContactFormLabels contactLabels10 = new ContactFormLabels(9);
        modifyLabel = contactLabels10;

        ContactFormLabels contactLabels11 = new ContactFormLabels(10);
        optionIcon = contactLabels11;

        ContactFormLabels contactLabels12 = new ContactFormLabels(11);
        openInBrowserLabel = contactLabels12;

        ContactFormLabels contactLabels13 = new ContactFormLabels(12);
        secondaryIcon = contactLabels13;

        ContactFormLabels contactLabels14 = new ContactFormLabels(13);
        deleteLabel = contactLabels14;

        ContactFormLabels contactLabels15 = new ContactFormLabels(14);
        countIcon = contactLabels15;

        ContactFormLabels contactLabels16 = new ContactFormLabels(15);
        cancelLabel = contactLabels16;

        ContactFormLabels contactLabels17 = new ContactFormLabels(16);
        mobileLabel = contactLabels17;

        ContactFormLabels contactLabels18 = new ContactFormLabels(17);
        emailHint = contactLabels18;

        ContactFormLabels contactLabels19 = new ContactFormLabels(18);
        websiteLabel = contactLabels19;

        ContactFormLabels contactLabels20 = new ContactFormLabels(19);
        requiredNameLabel = contactLabels20;

        ContactFormLabels contactLabels21 = new ContactFormLabels(20);
        aliasLabel = contactLabels21;

        ContactFormLabels contactLabels22 = new ContactFormLabels(21);
        addressLabel = contactLabels22;

        ContactFormLabels contactLabels23 = new ContactFormLabels(22);
        postalCodeLabel = contactLabels23;

        ContactFormLabels contactLabels24 = new ContactFormLabels(23);
        cityLabel = contactLabels24;

        ContactFormLabels contactLabels25 = new ContactFormLabels(24);
        phoneHint = contactLabels25;

        ContactFormLabels contactLabels26 = new ContactFormLabels(25);
        emptyPlaceholder = contactLabels26;

        ContactFormLabels contactLabels27 = new ContactFormLabels(26);
        partnerIcon = contactLabels27;

        ContactFormLabels contactLabels28 = new ContactFormLabels(27);
        tiersLabel = contactLabels28;

        ContactFormLabels contactLabels29 = new ContactFormLabels(28);
        sortIcon = contactLabels29;

        ContactFormLabels contactLabels30 = new ContactFormLabels(29);
        listIcon = contactLabels30;
    }

    /**
     * Accepts any int without checks. An index outside 0 to 28 renders the default icon rather
     * than failing.
     */
    public ContactFormLabels(int index) {
        this.index = index;
    }

    /**
     * Expects a U.p_2 as target and a Number as flags. Any other types raise ClassCastException at
     * the casts below.
     */
    @Override
    public final Object g(Object target, Object flags) {
        U.p_2 composer = (U.p_2) target;
        int bits = ((Number) flags).intValue();
        // Every case uses the same guard: output is emitted unless the low two bits of flags equal
        // 2 and composer.y() returns true, in which case composer.L() runs instead. Flags 7 give 7
        // & 3 = 3 and always emit. Flags 6 give 2, so they emit only when y() returns false.
        switch (index) {
            case 0:
                if ((bits & 3) != 2 || !composer.y()) {
                    // Text cases pass the string first, then composer and 6 near the end and
                    // 131070 last. The other arguments are left as null, 0 or false.
                    d5_2.b("Nouveau contact entrant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            case 1:
                if ((bits & 3) != 2 || !composer.y()) {
                    // Icon cases pass a vector from a factory such as H3_2.a(), a description
                    // string or null, composer, 48 and 12. Index 15 repeats this exact call, so
                    // cancelNavIcon and cancelLabel draw the same thing.
                    l2_2.a(H3_2.a(), "Annuler", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;
            case 2:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Société", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 3:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Nom du contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 4:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Téléphone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 5:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 6:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 7:
                if ((bits & 3) != 2 || !composer.y()) {
                    // Uses the same H3_2 vector as indices 1 and 15; only the description "Retour"
                    // differs.
                    l2_2.a(H3_2.a(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;

            case 8:
                if ((bits & 3) != 2 || !composer.y()) {
                    l2_2.a(z4_2.a(), "Actions", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;

            case 9:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Modifier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 10:
                if ((bits & 3) != 2 || !composer.y()) {
                    // The second argument is null here, as it is for indices 12, 14 and 26 and for
                    // the default. Only the described icons carry a string.
                    l2_2.a(h4_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;

            case 11:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Ouvrir dans le navigateur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 12:
                if ((bits & 3) != 2 || !composer.y()) {
                    l2_2.a(K3_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;

            case 13:
                if ((bits & 3) != 2 || !composer.y()) {
                    // Unlike the other text cases, this one passes the w field of the o0_2 read
                    // through composer.l(q0_2.a) as its third argument, and it ends with 131066
                    // instead of 131070.
                    d5_2.b("Supprimer", null, ((o0_2) composer.l(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                break;

            case 14:
                if ((bits & 3) != 2 || !composer.y()) {
                    // Passes that same w value as the fourth argument and ends with 4 rather than
                    // 12. As a result, deleteLabel (13) and countIcon (14) both read the same o0_2
                    // field.
                    l2_2.a(d4_2.a(), null, null, ((o0_2) composer.l(q0_2.a)).w, composer, 48, 4);
                } else {
                    composer.L();
                }
                break;

            case 15:
                if ((bits & 3) != 2 || !composer.y()) {
                    l2_2.a(H3_2.a(), "Annuler", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;

            case 16:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 17:
                if ((bits & 3) != 2 || !composer.y()) {
                    // emailHint (17) emits the same text as emailLabel (5). Likewise phoneHint
                    // (24) repeats phoneLabel (4) with "Téléphone".
                    d5_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 18:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Site web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 19:
                if ((bits & 3) != 2 || !composer.y()) {
                    // The asterisk is part of the literal. requiredNameLabel (19) and
                    // contactNameLabel (3) show different strings, "Nom *" and "Nom du contact".
                    d5_2.b("Nom *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 20:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Alias", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 21:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Adresse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 22:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Code postal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 23:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Ville", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 24:
                if ((bits & 3) != 2 || !composer.y()) {
                    d5_2.b("Téléphone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 25:
                // emptyPlaceholder emits nothing. The guard is inverted so that only the L() path
                // remains, and all other flags fall straight through to the return.
                if ((bits & 3) == 2 && composer.y()) {
                    composer.L();
                }
                break;

            case 26:
                if ((bits & 3) != 2 || !composer.y()) {
                    l2_2.a(F4_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;

            case 27:
                if ((bits & 3) != 2 || !composer.y()) {
                    // tiersLabel shows the plain text "Tiers", whereas partnerIcon (26) just above
                    // draws an F4_2 vector with no description.
                    d5_2.b("Tiers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                break;

            case 28:
                if ((bits & 3) != 2 || !composer.y()) {
                    // Sort icon, built once and cached
                    t0.e_2 vector = M3_2.a;
                    // M3_2.a is a static field shared by every instance and every call. The vector
                    // is therefore built only on a pass that finds it null, and the stored one is
                    // reused afterwards.
                    if (vector == null) {
                        t0.d_2 imageVectorBuilder = new t0.d_2("AutoMirrored.Filled.Sort", true);
                        int unused = t0.A_2.a;
                        n0.O fill = new n0.O(n0.t_2.b);
                        // The path is fed three groups of calls. Each group begins with j and
                        // closes with c(), starting at (3, 18), (3, 6) and (3, 13) in that order,
                        // and editing any of the numbers changes the drawn shape.
                        Q4.l_2 pathBuilder = new Q4.l_2(4);
                        pathBuilder.j(3.0f, 18.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.h(3.0f, 16.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(3.0f, 6.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.g(18.0f);
                        pathBuilder.h(21.0f, 6.0f);
                        pathBuilder.h(3.0f, 6.0f);
                        pathBuilder.c();
                        pathBuilder.j(3.0f, 13.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.h(3.0f, 11.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        // The accumulated list pathBuilder.d is added with the fill built from
                        // n0.t_2.b. Only after that does b() produce the vector.
                        t0.d_2.a(imageVectorBuilder, pathBuilder.d, 0, fill);
                        vector = imageVectorBuilder.b();
                        M3_2.a = vector;
                    }
                    // Draws the cached or newly built vector with the description "Trier".
                    l2_2.a(vector, "Trier", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;

            // Reached by index 29 (listIcon) and by any other index the constructor accepted,
            // including negatives.
            default:
                if ((bits & 3) != 2 || !composer.y()) {
                    l2_2.a(Y3_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                break;

        }

        // Every branch, including the skipped ones, returns this same a4.A_2.a value.
        return a4.A_2.a;
    }
}
