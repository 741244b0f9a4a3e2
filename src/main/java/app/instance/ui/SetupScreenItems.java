/*
 * Packs twelve three-argument bodies into one class. f(arg1, arg2, arg3) switches on the final
 * kind field and casts arg1 to the body's receiver type, arg2 to U.p_2 and arg3 to a Number. It
 * then either runs the body or calls only $composer.L(), and every branch returns a4.A_2.a. Cases
 * 0 to 2, 8 and 9 take a z.f0_2 receiver, and the rest take androidx.compose.foundation.lazy.a_2.
 * The shared static instances are wrapped in c0.a_2 holders by SetupScreenLambdaCache and
 * SetupScreenLambdas, and cases 3, 6 and 7 read holders back from SetupScreenLambdaCache.
 */
package app.instance.ui;

import app.clientscreen.ScreenComposablesKt;

/**
 * Scoped composable lambda bodies (button contents and list items); {@code kind} selects the body to run.
 */
public final class SetupScreenItems implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * Each constant's kind matches its case label in f, except SECURITY_HEADER (11), which has no
     * case of its own and runs the default branch.
     */
    public static final SetupScreenItems TESTING = new SetupScreenItems(0);
    public static final SetupScreenItems TEST_CONNECTION = new SetupScreenItems(1);
    public static final SetupScreenItems SAVE = new SetupScreenItems(2);
    public static final SetupScreenItems BIOMETRIC_UNAVAILABLE_ITEM = new SetupScreenItems(3);
    public static final SetupScreenItems NOTIFICATIONS_HEADER = new SetupScreenItems(4);
    public static final SetupScreenItems ABOUT_HEADER = new SetupScreenItems(5);
    public static final SetupScreenItems VERSION_ITEM = new SetupScreenItems(6);
    public static final SetupScreenItems SECURITY_ITEM = new SetupScreenItems(7);
    public static final SetupScreenItems DELETE = new SetupScreenItems(8);
    public static final SetupScreenItems CANCEL = new SetupScreenItems(9);
    public static final SetupScreenItems INSTANCES_HEADER = new SetupScreenItems(10);
    public static final SetupScreenItems SECURITY_HEADER = new SetupScreenItems(11);
    /**
     * Fixed at construction. Values 0 to 10 select their own case, while 11 and any other int,
     * negative ones included, fall to the default body.
     */
    public final int kind;

    /**
     * Public and unchecked, so an instance such as new SetupScreenItems(42) is legal and runs the
     * default body.
     */
    public SetupScreenItems(int kind) {
        this.kind = kind;
    }

    /**
     * A wrong receiver or composer type throws ClassCastException at the cast, and a null arg3
     * throws NullPointerException on intValue(). Each branch passes its receiver to p4.i_2.f, with
     * a string naming it, before the guard.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                z.f0_2 $this$Button = (z.f0_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$Button, "$this$Button");
                // The body runs unless ($changed & 17) equals 16 and $composer.y() returns true.
                // Because || short-circuits, y() is consulted only when the masked value is 16.
                // Example: $changed 16 gives 16 & 17 = 16, so y() decides; 17 gives 17 and 0 gives
                // 0, and both run the body without asking y(). Every case in f repeats this guard.
                if (($changed & 17) != 16 || !$composer.y()) {
                    // Both modifiers derive from the same g0.n_2.a base through c_2.k, with 18 for
                    // Q.T3_2.a and 8 for z.e_2.a. These three calls run in this order, ending with
                    // the text.
                    g0.n_2 modifier$iv = g0.n_2.a;
                    Q.T3_2.a(androidx.compose.foundation.layout.c_2.k(modifier$iv, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                    z.e_2.a($composer, androidx.compose.foundation.layout.c_2.k(modifier$iv, 8));
                    String s = "Test en cours…";
                    Q.d5_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    // Reached only when ($changed & 17) == 16 and y() is true; the body's calls
                    // are then skipped.
                    $composer.L();
                }
                return a4.A_2.a;
            }
            case 1: {
                z.f0_2 $this$OutlinedButton = (z.f0_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.y()) {
                    String s = "Tester la connexion";
                    Q.d5_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return a4.A_2.a;
            }
            case 2: {
                z.f0_2 $this$TextButton = (z.f0_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.y()) {
                    String s = "Enregistrer";
                    Q.d5_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return a4.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.y()) {
                    // Passes two SetupScreenLambdaCache holders in the first and fourth positions.
                    // BIOMETRIC_LOCK_LABEL wraps SetupScreenLabels kind 22, which that class
                    // handles in its default branch.
                    Q.u2_2.a(SetupScreenLambdaCache.BIOMETRIC_LOCK_LABEL, null, null, SetupScreenLambdaCache.NO_BIOMETRICS_TEXT, null, null, null, 0.0F, 0.0F, $composer, 3078, 502);
                } else {
                    $composer.L();
                }
                return a4.A_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.y()) {
                    // Unlike the Q-based cases, this hands DisplayText the result of
                    // U.p_2.real($composer) instead of $composer itself. Cases 5 and 10 and the
                    // default do the same with other strings.
                    ScreenComposablesKt.DisplayText("Notifications", U.p_2.real($composer), 6);
                } else {
                    $composer.L();
                }
                return a4.A_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.y()) {
                    ScreenComposablesKt.DisplayText("À propos", U.p_2.real($composer), 6);
                } else {
                    $composer.L();
                }
                return a4.A_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.y()) {
                    // VERSION_LABEL and VERSION_VALUE fill the first and sixth positions, the same
                    // slots case 7 uses. The trailing 196614 and 478 also match case 7, unlike the
                    // 3078 and 502 of case 3.
                    Q.u2_2.a(SetupScreenLambdaCache.VERSION_LABEL, null, null, null, null, SetupScreenLambdaCache.VERSION_VALUE, null, 0.0F, 0.0F, $composer, 196614, 478);
                } else {
                    $composer.L();
                }
                return a4.A_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.y()) {
                    Q.u2_2.a(SetupScreenLambdaCache.SECURITY_TEXT, null, null, null, null, SetupScreenLambdaCache.ENCRYPTED_KEYS_TEXT, null, 0.0F, 0.0F, $composer, 196614, 478);
                } else {
                    $composer.L();
                }
                return a4.A_2.a;
            }
            case 8: {
                z.f0_2 $this$TextButton = (z.f0_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.y()) {
                    String s = "Supprimer";
                    // This is the only body in f that passes a color instead of 0L as the third
                    // argument: field w of the Q.o0_2 returned by $composer.l(Q.q0_2.a). Its last
                    // argument is 131066, four less than the 131070 passed by the other text
                    // calls.
                    long color = ((Q.o0_2) $composer.l(Q.q0_2.a)).w;
                    Q.d5_2.b(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                } else {
                    $composer.L();
                }
                return a4.A_2.a;
            }
            case 9: {
                z.f0_2 $this$TextButton = (z.f0_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.y()) {
                    String s = "Annuler";
                    Q.d5_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.L();
                }
                return a4.A_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.y()) {
                    ScreenComposablesKt.DisplayText("Instances Telsavan", U.p_2.real($composer), 6);
                } else {
                    $composer.L();
                }
                return a4.A_2.a;
            }
            // Reached for kind 11 (SECURITY_HEADER) and for any kind outside 0 to 10.
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                U.p_2 $composer = (U.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                p4.i_2.f($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.y()) {
                    ScreenComposablesKt.DisplayText("Sécurité", U.p_2.real($composer), 6);
                } else {
                    $composer.L();
                }
                return a4.A_2.a;
            }
        }
    }
}
