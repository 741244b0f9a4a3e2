package details;

/**
 * The fixed slots of the inbox request screen (caller: app.documents.TicketLambda, tag 5): the labels of its three
 * action buttons, worded as the Kotlin request screen (app.clientscreen.ThirdPartyScreens' thirdPartyScreen) words
 * the same actions ("Saisir la demande" opens the note sheet, "Créer un prospect" the prospect form, "Marquer
 * comme traitée" the handled question), and the trailing arrow of a similar third party's row, which opens it.
 */
public final class InboxSingletons {
    public static final c0.a_2 firstButtonLabel = new c0.a_2(-1843020551, new Label("Saisir la demande"), false);
    public static final c0.a_2 secondButtonLabel = new c0.a_2(-1843020520, new Label("Cr\u00e9er un prospect"), false);
    public static final c0.a_2 thirdButtonLabel = new c0.a_2(-1843020489, new Label("Marquer comme trait\u00e9e"), false);
    public static final c0.a_2 matchIcon = new c0.a_2(-1843020458, new Arrow(), false);

    private InboxSingletons() {
    }

    /** A button's label (the button content's RowScope receiver is not used). */
    static final class Label implements o4.f_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                composer.L();
            } else {
                Q.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return a4.A_2.a;
        }
    }

    /** The row's trailing arrow (Icons.AutoMirrored.Filled.KeyboardArrowRight, no description). */
    static final class Arrow implements o4.e_2 {
        @Override
        public Object g(Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.L();
            } else {
                Q.l2_2.a(new t0.e_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
            }
            return a4.A_2.a;
        }
    }
}
