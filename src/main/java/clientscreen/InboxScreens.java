package clientscreen;

import app.telsavan.TelsavanApi;

/**
 * The pipe's inbox screens as ThirdPartyActions calls them: inboxScreen is the new inbound contact form (the
 * stack entry SelectionPlaceholder; canWrite is the pipe status' inbox-write flag, onDone refreshes the deals
 * and closes it). The body is InboxEntryScreen.InboxEntryForm.
 */
public abstract class InboxScreens {
    public static final void inboxScreen(TelsavanApi client, boolean canWrite, o4.a_2 onBack, o4.a_2 onDone,
            U.p_2 composer, int changed) {
        InboxEntryScreen.InboxEntryForm(client, canWrite, (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function0) onDone, U.p_2.real(composer), 0);
    }
}
