package app.documents;

import app.clientscreen.ContactActions;
import app.clientscreen.ThirdPartyForm;
import app.compat.text.SignatureDialogs;

/**
 * This re-invokes one of three composables with the same title, client name, content and flags,
 * chosen by kind. Kind 0 is the signature dialog, kind 1 the contact actions' tappable info row, and
 * any other kind the third-party form's tappable row.
 */
public final class ComposeLambdaWrapper implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int kind;
    public final String title;
    public final String clientName;
    public final o4.a_2 content;
    public final int changedFlags;

    public ComposeLambdaWrapper(String title, String clientName, o4.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.clientName = clientName;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) o;
        switch (kind) {
            case 0:
                {
                    // Every branch sets the low bit of changedFlags before passing the flags on.
                    int changed = U.d_2.W(changedFlags | 1);
                    SignatureDialogs.signatureDialog(title, clientName, (kotlin.jvm.functions.Function0) content, composer.composer, changed);
                    return a4.A_2.a;
                }
            case 1:
                {
                    int changed = U.d_2.W(changedFlags | 1);
                    ContactActions.clickableInfoRow(title, clientName, (kotlin.jvm.functions.Function0) content, composer.composer, changed);
                    return a4.A_2.a;
                }
            default:
                {
                    int changed = U.d_2.W(changedFlags | 1);
                    ThirdPartyForm.formRow(title, clientName, (kotlin.jvm.functions.Function0) content, composer.composer, changed);
                    return a4.A_2.a;
                }
        }
    }
}
