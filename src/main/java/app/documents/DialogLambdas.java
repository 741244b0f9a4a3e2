/*
 * Builds eight c0.a_2 wrappers once, when the class is first initialized. Each wrapper pairs a
 * distinct fixed int with a target object and false. Two of the targets are the DialogContent
 * constants of kinds 0 and 1; the others come from DialogParts.
 */
package app.documents;

public abstract class DialogLambdas {

    public static final c0.a_2 DeleteLineLambda;

    public static final c0.a_2 ReturnLambda;

    public static final c0.a_2 DeleteLineDialogLambda;

    public static final c0.a_2 OpenInBrowserLambda;

    public static final c0.a_2 EmptyDialogLambda;

    public static final c0.a_2 PaymentButtonsLambda;

    public static final c0.a_2 DuplicateQuoteLambda;

    public static final c0.a_2 DeleteLineConfirmLambda;

    static {
        DeleteLineLambda = new c0.a_2(1413927505, DialogParts.DeleteLineIconLambda, false);
        ReturnLambda = new c0.a_2(136995208, DialogParts.ReturnIconLambda, false);
        // Reading DialogContent.DeleteLineDialog here makes DialogContent initialize, which
        // creates all twenty of its constants before this field is set.
        DeleteLineDialogLambda = new c0.a_2(-1946658861, DialogContent.DeleteLineDialog, false);
        OpenInBrowserLambda = new c0.a_2(-1435519712, DialogParts.OpenInBrowserIconLambda, false);
        EmptyDialogLambda = new c0.a_2(440784090, DialogParts.EmptyDialogLambda, false);
        PaymentButtonsLambda = new c0.a_2(1378404615, DialogParts.PaymentButtonsLambda, false);
        DuplicateQuoteLambda = new c0.a_2(1789014981, DialogParts.DuplicateQuoteLambda, false);
        DeleteLineConfirmLambda = new c0.a_2(
                -1191607776, DialogContent.DeleteLineConfirm, false);
    }
}
