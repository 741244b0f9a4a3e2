/*
 * Gathers twenty-three two-argument bodies in one class. g(arg1, arg2) switches on the final kind
 * field and casts arg1 to U.p_2 and arg2 to a Number. It then either runs the chosen body or calls
 * only $composer.L(), and every branch returns a4.A_2.a. Most bodies pass a fixed string to
 * Q.d5_2.b. Cases 0 and 19 call Q.l2_2.a with an R2 value, and case 15 passes
 * SetupScreenLambdaCache.SETTINGS_TITLE, itself a holder around kind 8 of this class. The shared
 * constants are wrapped in c0.a_2 holders by SetupScreenLambdaCache and SetupScreenLambdas.
 */
package app.instance.ui;

/**
 * Composable lambda bodies for the instance setup and settings screens; {@code kind} selects the body to run.
 */
public final class SetupScreenLabels implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Each constant's kind equals its case label in g, except BIOMETRIC_LOCK_LABEL (22), which has
     * no case and runs the default body.
     */
    public static final SetupScreenLabels CANCEL_ICON = new SetupScreenLabels(0);
    public static final SetupScreenLabels NAME_LABEL = new SetupScreenLabels(1);
    public static final SetupScreenLabels URL_PLACEHOLDER = new SetupScreenLabels(2);
    public static final SetupScreenLabels CREDENTIALS_TAB = new SetupScreenLabels(3);
    public static final SetupScreenLabels API_KEY_TAB = new SetupScreenLabels(4);
    public static final SetupScreenLabels LOGIN_LABEL = new SetupScreenLabels(5);
    public static final SetupScreenLabels PASSWORD_LABEL = new SetupScreenLabels(6);
    public static final SetupScreenLabels API_KEY_LABEL = new SetupScreenLabels(7);
    public static final SetupScreenLabels SETTINGS_TITLE = new SetupScreenLabels(8);
    public static final SetupScreenLabels NO_BIOMETRICS_TEXT = new SetupScreenLabels(9);
    public static final SetupScreenLabels NOTIFICATIONS_SUMMARY = new SetupScreenLabels(10);
    public static final SetupScreenLabels VERSION_LABEL = new SetupScreenLabels(11);
    public static final SetupScreenLabels VERSION_VALUE = new SetupScreenLabels(12);
    public static final SetupScreenLabels PRIVACY_POLICY_TEXT = new SetupScreenLabels(13);
    public static final SetupScreenLabels SECURITY_TEXT = new SetupScreenLabels(14);
    public static final SetupScreenLabels SETTINGS_TOP_BAR = new SetupScreenLabels(15);
    public static final SetupScreenLabels ENCRYPTED_KEYS_TEXT = new SetupScreenLabels(16);
    public static final SetupScreenLabels DELETE_CONFIRM_TITLE = new SetupScreenLabels(17);
    public static final SetupScreenLabels ADD_INSTANCE_TEXT = new SetupScreenLabels(18);
    public static final SetupScreenLabels PRIMARY_ICON = new SetupScreenLabels(19);
    public static final SetupScreenLabels BIOMETRIC_LOCK_TITLE = new SetupScreenLabels(20);
    public static final SetupScreenLabels BIOMETRIC_LOCK_DESCRIPTION = new SetupScreenLabels(21);
    public static final SetupScreenLabels BIOMETRIC_LOCK_LABEL = new SetupScreenLabels(22);
    /**
     * Set once by the constructor. Values 0 to 21 pick their own case, and 22 or any other value,
     * negative ones included, falls to the default.
     */
    public final int kind;

    /**
     * Public and unchecked, so new SetupScreenLabels(99) is legal and passes the default string,
     * the same one as kind 20.
     */
    public SetupScreenLabels(int kind) {
        this.kind = kind;
    }

    /**
     * arg1 must be a U.p_2 and arg2 a Number, or the cast or the intValue() call throws. Unlike
     * SetupScreenItems.f, there is no receiver argument, so nothing is passed to p4.i_2.f here.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                U.p_2 $composer = (U.p_2) arg1;
                // Only when (arg2 & 3) == 2 and $composer.y() is true does L() run instead of the
                // body; SetupScreenItems uses mask 17 and value 16 instead. Because &&
                // short-circuits, y() is called only for a masked value of 2. Example: arg2 6
                // gives 6 & 3 = 2, so y() decides; arg2 3 gives 3 and arg2 0 gives 0, and both run
                // the body directly. Every case shares this guard.
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    // Passes the value of R2.H3_2.a() and the string "Annuler" to Q.l2_2.a, with
                    // 48 and 12 as the last two arguments. Case 19 makes the same call with
                    // R2.Q3_2.a(), a null second argument, a color fourth, and 4 last.
                    Q.l2_2.a(R2.H3_2.a(), "Annuler", null, 0L, $composer, 48, 12);
                }
                return a4.A_2.a;
            }
            case 1: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    // Cases 1 to 12, 14, 16, 17, 20, 21 and the default share one shape: a fixed
                    // string and otherwise constant arguments to Q.d5_2.b, ending in 6, 0 and
                    // 131070.
                    Q.d5_2.b("Nom (ex. Lemon)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 2: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("https://gestion.exemple.fr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 3: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Identifiants", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 4: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Clé API", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 5: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Identifiant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 6: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Mot de passe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 7: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Clé API (DOLAPIKEY)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 8: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Réglages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 9: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    // This is the string behind SetupScreenLambdaCache.NO_BIOMETRICS_TEXT, which
                    // SetupScreenItems kind 3 passes in its fourth position beside
                    // BIOMETRIC_LOCK_LABEL.
                    Q.d5_2.b("Aucune biométrie ni code appareil configuré sur cet appareil.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 10: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Rappels et factures payées", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 11: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Version", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 12: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("1.2.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 13: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    String s = "Politique de confidentialité";
                    // Reads field a of the Q.o0_2 returned by $composer.l(Q.q0_2.a), where
                    // SetupScreenItems case 8 takes field w, and passes it as the third argument
                    // with 131066 in place of 131070 as the last. Case 18 repeats this pattern.
                    long color = ((Q.o0_2) $composer.l(Q.q0_2.a)).a;
                    Q.d5_2.b(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return a4.A_2.a;
            }
            case 14: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Sécurité", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 15: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    // Passes a holder rather than a string. SetupScreenLambdaCache.SETTINGS_TITLE
                    // is built from kind 8 of this class, and SETTINGS_TOP_BAR in that same class
                    // wraps this kind 15 in turn.
                    Q.B_2.b(SetupScreenLambdaCache.SETTINGS_TITLE, null, null, null, 0.0F, null, null, $composer, 6, 254);
                }
                return a4.A_2.a;
            }
            case 16: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Clés API chiffrées sur l'appareil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 17: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Supprimer cette instance ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 18: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    String s = "Ajouter une instance";
                    long color = ((Q.o0_2) $composer.l(Q.q0_2.a)).a;
                    Q.d5_2.b(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return a4.A_2.a;
            }
            case 19: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    // The color is read from $composer.l(Q.q0_2.a) on every run of the body rather
                    // than stored, and it is the same field a used by cases 13 and 18.
                    Q.l2_2.a(R2.Q3_2.a(), null, null, ((Q.o0_2) $composer.l(Q.q0_2.a)).a, $composer, 48, 4);
                }
                return a4.A_2.a;
            }
            case 20: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Verrouillage biométrique", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            case 21: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("L'app se verrouille au lancement et à chaque passage en arrière-plan. Le code de l'appareil sert de secours.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
            // Covers kind 22 (BIOMETRIC_LOCK_LABEL) and any kind outside 0 to 21. Its string is
            // identical to case 20, so BIOMETRIC_LOCK_TITLE and BIOMETRIC_LOCK_LABEL pass the same
            // words.
            default: {
                U.p_2 $composer = (U.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.y()) {
                    $composer.L();
                } else {
                    Q.d5_2.b("Verrouillage biométrique", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return a4.A_2.a;
            }
        }
    }
}
