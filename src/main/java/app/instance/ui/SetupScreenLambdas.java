/*
 * Holds c0.a_2 wrappers around eleven shared SetupScreenLabels and SetupScreenItems constants,
 * created once at class initialization. Each holder takes the same int key, body and false
 * arguments as in SetupScreenLambdaCache.
 */
package app.instance.ui;

public abstract class SetupScreenLambdas {
    public static final c0.a_2 CANCEL_ICON = new c0.a_2(240744690, SetupScreenLabels.CANCEL_ICON, false);
    public static final c0.a_2 SAVE = new c0.a_2(-1154857826, SetupScreenItems.SAVE, false);
    public static final c0.a_2 NAME_LABEL = new c0.a_2(3406827, SetupScreenLabels.NAME_LABEL, false);
    public static final c0.a_2 URL_PLACEHOLDER = new c0.a_2(-45392748, SetupScreenLabels.URL_PLACEHOLDER, false);
    public static final c0.a_2 CREDENTIALS_TAB = new c0.a_2(857884352, SetupScreenLabels.CREDENTIALS_TAB, false);
    public static final c0.a_2 API_KEY_TAB = new c0.a_2(1548813417, SetupScreenLabels.API_KEY_TAB, false);
    public static final c0.a_2 LOGIN_LABEL = new c0.a_2(1898809433, SetupScreenLabels.LOGIN_LABEL, false);
    public static final c0.a_2 PASSWORD_LABEL = new c0.a_2(448017282, SetupScreenLabels.PASSWORD_LABEL, false);
    public static final c0.a_2 API_KEY_LABEL = new c0.a_2(958194032, SetupScreenLabels.API_KEY_LABEL, false);
    /**
     * Wraps SetupScreenItems kind 0, the only body that makes three calls after its guard instead
     * of one.
     */
    public static final c0.a_2 TESTING = new c0.a_2(913585245, SetupScreenItems.TESTING, false);
    public static final c0.a_2 TEST_CONNECTION = new c0.a_2(1972450098, SetupScreenItems.TEST_CONNECTION, false);
}
