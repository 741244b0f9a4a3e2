/*
 * No-argument handler that hands a stored string to the system, with kind choosing how. Kinds 0
 * and 3 start a SENDTO intent with a "mailto:" URI, kinds 1 and 2 call
 * ThirdPartyActions.dialNumber and sendSms, and kind 4 opens a "geo:" VIEW query. Kind 5 and the
 * default pass a URI to ContactActions.openUri. Where startActivity is called directly,
 * ActivityNotFoundException is caught and ignored, so a device with no matching app does nothing
 * instead of throwing.
 */
package app.contact;

import app.clientscreen.ContactActions;
import clientscreen.ThirdPartyActions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import o4.a_2;

public final class IntentLauncherAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {

    public final int kind;

    public final Context context;

    public final String text;

    public IntentLauncherAction(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The address is appended without encoding, unlike the kind 4 map query.
                Intent action = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + this.text));
                try {
                    this.context.startActivity(action);
                } catch (ActivityNotFoundException unused) {
                }
                return a4.A_2.a;
            case 1:
                ThirdPartyActions.dialNumber(this.context, this.text);
                return a4.A_2.a;
            case 2:
                ThirdPartyActions.sendSms(this.context, this.text);
                return a4.A_2.a;
            case 3:
                Context context = this.context;
                p4.i_2.f(context, "context");
                String str = this.text;
                p4.i_2.f(str, "address");
                // Builds the same intent as kind 0, using concat after the named argument checks.
                Intent action2 = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat(str)));
                try {
                    context.startActivity(action2);
                } catch (ActivityNotFoundException unused2) {
                }
                return a4.A_2.a;
            case 4:
                String str2 = this.text;
                // A null text skips the intent, but a4.A_2.a is still returned.
                if (str2 != null) {
                    // Uri.encode escapes spaces and reserved characters, so "1 Main St" becomes
                    // "1%20Main%20St" and stays a single q value.
                    String strEncode = Uri.encode(str2);
                    // "geo:0,0" with a q parameter asks for a search on the text rather than for a
                    // coordinate.
                    Intent action3 = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + strEncode));
                    try {
                        this.context.startActivity(action3);
                    } catch (ActivityNotFoundException unused3) {
                    }
                }
                return a4.A_2.a;
            case 5:
                String str3 = "mailto:" + this.text;
                ContactActions.openUri(this.context, str3);
                return a4.A_2.a;
            default:
                // Add an https scheme when the address has no http(s) prefix
                String lowerCase = this.text.toLowerCase(Locale.ROOT);
                p4.i_2.e(lowerCase, "toLowerCase(...)");
                String str4 = x4.v_2.n(lowerCase, "http") ? this.text : "https://".concat(this.text);
                ContactActions.openUri(this.context, str4);
                return a4.A_2.a;
        }
    }

    /**
     * The two-argument form fixes kind 4, the map query, which is also the only kind that checks
     * text for null.
     */
    public IntentLauncherAction(Context context, String str) {
        this.kind = 4;
        this.text = str;
        this.context = context;
    }
}
