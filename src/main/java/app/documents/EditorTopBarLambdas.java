package app.documents;

import app.compat.text.AppIcons;

/**
 * The top-bar action icon DocumentFormContent kind 0 draws in an IconButton while its first state holds true; the
 * button clears the second state. The code holds no icon or text for it: it reads as a close action, the Close
 * icon described "Fermer" (the label ButtonContentLambdas gives its close button).
 */
public final class EditorTopBarLambdas {
    public static final c0.a_2 actionIcon = new c0.a_2(("app.documents.EditorTopBarLambdas.actionIcon").hashCode(), new CloseIcon(), false);

    private EditorTopBarLambdas() {
    }

    /** The IconButton's content: the Close icon. */
    static final class CloseIcon implements o4.e_2 {
        @Override
        public Object g(Object composerArg, Object changedArg) {
            U.p_2 composer = (U.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.L();
            } else {
                Q.l2_2.a(AppIcons.close(), "Fermer", null, 0L, composer, 48, 12);
            }
            return a4.A_2.a;
        }
    }
}
