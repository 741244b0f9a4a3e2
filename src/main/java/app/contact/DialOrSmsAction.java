/*
 * Runs a phone action when invoked with no arguments. It reports an outgoing-call or SMS event to
 * the listener, then asks Android to open a dialer with a tel: URI, or a messaging app with an
 * smsto: URI, built from the sanitised number. kind chooses dial (0 and 2) or SMS (1 and the
 * default branch). Kind 2 and the default branch do nothing at all when the number is null. The
 * two constructors differ only in parameter order and set the same four fields; a forwards to
 * invoke.
 */
package app.contact;

import app.compat.text.ContactScreens;
import app.core.Unit;
import app.telsavan.EventWay;
import app.function.Callback;
import app.function.ItemCallback;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DialOrSmsAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final Context context;
    public final ItemCallback listener;
    public final int kind;
    public final String number;

    public DialOrSmsAction(String number, ItemCallback listener, Context context, int kind) {
        this.kind = kind;
        this.number = number;
        this.listener = listener;
        this.context = context;
    }

    public DialOrSmsAction(ItemCallback listener, Context context, String number, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.context = context;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EventWay eventWay = EventWay.OUTGOING_CALL;
                // The listener is told before startActivity, so the event is reported even when no
                // activity can handle the intent.
                this.listener.invoke(eventWay);
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ContactScreens.sanitizePhone(this.number)));
                // A missing handler is swallowed here, so invoke still returns Unit.INSTANCE and
                // the caller sees no error.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // no app can handle the intent
                }
                return Unit.INSTANCE;
            case 1:
                EventWay eventWay2 = EventWay.SMS;
                this.listener.invoke(eventWay2);
                Context context2 = this.context;
                Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + ContactScreens.sanitizePhone(this.number)));
                try {
                    context2.startActivity(intent2);
                } catch (ActivityNotFoundException unused2) {
                    // no app can handle the intent
                }
                return Unit.INSTANCE;
            case 2:
                String phoneNumber = this.number;
                // With a null number, neither the listener nor startActivity runs, and control
                // falls through to return Unit.INSTANCE.
                if (phoneNumber != null) {
                    EventWay eventWay3 = EventWay.OUTGOING_CALL;
                    this.listener.invoke(eventWay3);
                    Context context3 = this.context;
                    Intent intent3 = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ContactScreens.sanitizePhone(phoneNumber)));
                    try {
                        context3.startActivity(intent3);
                    } catch (ActivityNotFoundException unused3) {
                        // no app can handle the intent
                    }
                    break;
                }
                break;
            // Any kind other than 0, 1 or 2, for example 3 or -1, lands here and sends an SMS.
            default:
                String phoneNumber2 = this.number;
                if (phoneNumber2 != null) {
                    EventWay eventWay4 = EventWay.SMS;
                    this.listener.invoke(eventWay4);
                    Context context4 = this.context;
                    Intent intent4 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + ContactScreens.sanitizePhone(phoneNumber2)));
                    try {
                        context4.startActivity(intent4);
                    } catch (ActivityNotFoundException unused4) {
                        // no app can handle the intent
                    }
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
