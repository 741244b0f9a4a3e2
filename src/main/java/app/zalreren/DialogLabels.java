/*
 * Wraps each label and content instance from ButtonLabelContent and DialogButtonContent in a
 * ComposableIconRef, giving each field its own fixed int and a false flag. Reading any field runs
 * this initializer, which first initializes both content classes, so the singletons it wraps are
 * already set.
 */
package app.zalreren;

import composition.ComposableIconRef;

public abstract class DialogLabels {
    public static final ComposableIconRef cancelLambda;
    public static final ComposableIconRef closeLambda;
    public static final ComposableIconRef confirmLambda;
    public static final ComposableIconRef dismissLambda;
    public static final ComposableIconRef noReminderLambda;
    public static final ComposableIconRef okLambda;
    public static final ComposableIconRef oneHourLambda;
    public static final ComposableIconRef oneWeekLambda;
    public static final ComposableIconRef reminderTimeLambda;
    public static final ComposableIconRef tomorrowLambda;
    public static final ComposableIconRef whatSaidLambda;
    public static final ComposableIconRef whatToRemindLambda;

    static {
        // All twelve ints are distinct, so no two wrappers share a first argument.
        DialogButtonContent closeContent = DialogButtonContent.closeKind;
        closeLambda = new ComposableIconRef(-586685602, closeContent, false);
        DialogButtonContent whatSaidContent = DialogButtonContent.whatSaidKind;
        whatSaidLambda = new ComposableIconRef(-360862469, whatSaidContent, false);
        // okLambda and confirmLambda both show "OK", and cancelLambda and dismissLambda both show
        // "Annuler", but each pair of wrappers uses different ints.
        okLambda = new ComposableIconRef(429226069, ButtonLabelContent.okKind, false);
        cancelLambda = new ComposableIconRef(-1645007085, ButtonLabelContent.cancelKind, false);
        noReminderLambda = new ComposableIconRef(-994244816, ButtonLabelContent.noReminderKind, false);
        oneHourLambda = new ComposableIconRef(-1995962019, ButtonLabelContent.oneHourKind, false);
        tomorrowLambda = new ComposableIconRef(636030932, ButtonLabelContent.tomorrowKind, false);
        oneWeekLambda = new ComposableIconRef(332173397, ButtonLabelContent.oneWeekKind, false);
        confirmLambda = new ComposableIconRef(-1945726606, ButtonLabelContent.confirmKind, false);
        dismissLambda = new ComposableIconRef(-1953725580, ButtonLabelContent.dismissKind, false);
        DialogButtonContent timeContent = DialogButtonContent.timeKind;
        // reminderTimeLambda wraps the "Heure du rappel" text, and whatToRemindLambda wraps the
        // "Quoi rappeler" one.
        reminderTimeLambda = new ComposableIconRef(2033929465, timeContent, false);
        DialogButtonContent whatToRemindContent = DialogButtonContent.whatToRemindKind;
        whatToRemindLambda = new ComposableIconRef(-1412993550, whatToRemindContent, false);
    }
}
