/*
 * Holds one c0.a_2 per screen body as static finals created when the class initializes. Each
 * holder is built from an int key, a shared SetupScreenLabels or SetupScreenItems constant, and
 * false. Several bodies read fields from here in turn, so these holders also link the two body
 * classes to each other.
 */
package app.instance.ui;

/**
 * Only static fields are declared here.
 */
public abstract class SetupScreenLambdaCache {
    /**
     * SetupScreenLabels kind 15, which SETTINGS_TOP_BAR on the next line wraps, passes this holder
     * to Q.B_2.b.
     */
    public static final c0.a_2 SETTINGS_TITLE = new c0.a_2(414657467, SetupScreenLabels.SETTINGS_TITLE, false);
    public static final c0.a_2 SETTINGS_TOP_BAR = new c0.a_2(68919287, SetupScreenLabels.SETTINGS_TOP_BAR, false);
    public static final c0.a_2 INSTANCES_HEADER = new c0.a_2(1927950240, SetupScreenItems.INSTANCES_HEADER, false);
    public static final c0.a_2 ADD_INSTANCE_TEXT = new c0.a_2(1925799605, SetupScreenLabels.ADD_INSTANCE_TEXT, false);
    public static final c0.a_2 PRIMARY_ICON = new c0.a_2(1693164729, SetupScreenLabels.PRIMARY_ICON, false);
    public static final c0.a_2 SECURITY_HEADER = new c0.a_2(-570344744, SetupScreenItems.SECURITY_HEADER, false);
    public static final c0.a_2 BIOMETRIC_LOCK_TITLE = new c0.a_2(-1625681191, SetupScreenLabels.BIOMETRIC_LOCK_TITLE, false);
    public static final c0.a_2 BIOMETRIC_LOCK_DESCRIPTION = new c0.a_2(1757713500, SetupScreenLabels.BIOMETRIC_LOCK_DESCRIPTION, false);
    /**
     * Wraps SetupScreenLabels kind 22, which has no case there and runs the default body.
     * SetupScreenItems kind 3 reads this field alongside NO_BIOMETRICS_TEXT.
     */
    public static final c0.a_2 BIOMETRIC_LOCK_LABEL = new c0.a_2(1559152034, SetupScreenLabels.BIOMETRIC_LOCK_LABEL, false);
    public static final c0.a_2 NO_BIOMETRICS_TEXT = new c0.a_2(1866583013, SetupScreenLabels.NO_BIOMETRICS_TEXT, false);
    public static final c0.a_2 BIOMETRIC_UNAVAILABLE_ITEM = new c0.a_2(1440153156, SetupScreenItems.BIOMETRIC_UNAVAILABLE_ITEM, false);
    public static final c0.a_2 NOTIFICATIONS_HEADER = new c0.a_2(1377385689, SetupScreenItems.NOTIFICATIONS_HEADER, false);
    public static final c0.a_2 NOTIFICATIONS_SUMMARY = new c0.a_2(-820943688, SetupScreenLabels.NOTIFICATIONS_SUMMARY, false);
    public static final c0.a_2 ABOUT_HEADER = new c0.a_2(977879259, SetupScreenItems.ABOUT_HEADER, false);
    public static final c0.a_2 VERSION_LABEL = new c0.a_2(-1220450118, SetupScreenLabels.VERSION_LABEL, false);
    public static final c0.a_2 VERSION_VALUE = new c0.a_2(636239935, SetupScreenLabels.VERSION_VALUE, false);
    /**
     * SetupScreenItems kind 6 reads VERSION_LABEL and VERSION_VALUE from the two fields above, and
     * SECURITY_ITEM below likewise wraps a body that reads SECURITY_TEXT and ENCRYPTED_KEYS_TEXT.
     */
    public static final c0.a_2 VERSION_ITEM = new c0.a_2(-1369357604, SetupScreenItems.VERSION_ITEM, false);
    public static final c0.a_2 PRIVACY_POLICY_TEXT = new c0.a_2(727280315, SetupScreenLabels.PRIVACY_POLICY_TEXT, false);
    public static final c0.a_2 SECURITY_TEXT = new c0.a_2(-1619956548, SetupScreenLabels.SECURITY_TEXT, false);
    public static final c0.a_2 ENCRYPTED_KEYS_TEXT = new c0.a_2(236733505, SetupScreenLabels.ENCRYPTED_KEYS_TEXT, false);
    public static final c0.a_2 SECURITY_ITEM = new c0.a_2(-1768864034, SetupScreenItems.SECURITY_ITEM, false);
    public static final c0.a_2 DELETE = new c0.a_2(1564343817, SetupScreenItems.DELETE, false);
    public static final c0.a_2 CANCEL = new c0.a_2(690678215, SetupScreenItems.CANCEL, false);
    public static final c0.a_2 DELETE_CONFIRM_TITLE = new c0.a_2(-575063390, SetupScreenLabels.DELETE_CONFIRM_TITLE, false);
}
