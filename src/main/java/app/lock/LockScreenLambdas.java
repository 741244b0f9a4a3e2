package app.lock;

/**
 * The composable lambdas of the lock screen that ProductDetailContent reads: buttonContent is the label of
 * the button that opens the biometric prompt ("Déverrouiller", the prompt's own title, ServiceItemCard).
 */
public final class LockScreenLambdas {
    public static final c0.a_2 buttonContent = new c0.a_2(-630427812, new ButtonLabel(), false);

    private LockScreenLambdas() {
    }

    /** The button's content (a RowScope lambda): its text. */
    private static final class ButtonLabel implements o4.f_2 {
        @Override
        public Object f(Object rowScope, Object composerArg, Object changed) {
            U.p_2 composer = (U.p_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
                composer.L();
            } else {
                Q.d5_2.b("D\u00e9verrouiller", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return a4.A_2.a;
        }
    }
}
