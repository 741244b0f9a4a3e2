/*
 * Serves as a one-argument callback whose work depends on variant. Variant 0 receives a Context
 * and builds a WebView wired to an InAppWebViewClient that shares the loading, back-navigation and
 * signed states. It then loads url and stores the view in webViewState. Other variants receive a
 * Boolean that switches reminder notifications on or off, reusing loadingState and canGoBackState
 * as plain flags and starting SessionCheck on the coroutine scope once notifications are enabled.
 */
package app.documents;

import app.telsavan.TelsavanApi;
import app.instance.ui.SessionCheckKt;
import app.notifications.ReminderNotifier;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

/**
 * Variante 0 : crée la WebView du document et lui branche son client.
 * Autre variante : active ou désactive les notifications, en demandant la permission
 * sur Android 13 et plus.
 */
public final class WebViewLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    /**
     * The fields mean different things per variant. In variant 0, url and host are Strings and
     * scope is the signed state. Otherwise url is the Context, host is a d.h_2, scope is an F4.e_2
     * and webViewState is a TelsavanApi.
     */
    public final int variant;
    public final Object url;
    public final Object host;
    public final U.Z_2 loadingState;
    public final U.Z_2 canGoBackState;
    public final Object scope;
    public final Object webViewState;

    public WebViewLambda(
            Object url,
            Object host,
            U.Z_2 loadingState,
            U.Z_2 canGoBackState,
            Object scope,
            Object webViewState,
            int variant) {
        this.variant = variant;
        this.url = url;
        this.host = host;
        this.loadingState = loadingState;
        this.canGoBackState = canGoBackState;
        this.scope = scope;
        this.webViewState = webViewState;
    }

    @Override
    public Object h(Object p1) {
        switch (variant) {
        case 0: {
            Context context = (Context) p1;
            p4.i_2.f(context, "context");
            WebView webView = new WebView(context);
            // Both settings are applied before loadUrl, so the first page already loads with them.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            U.Z_2 signedState = (U.Z_2) scope;
            // Links whose host equals host stay in this WebView. The client writes the two states
            // and the signed flag.
            webView.setWebViewClient(new InAppWebViewClient((String) host, loadingState, canGoBackState, signedState));
            webView.loadUrl((String) url);
            ((U.Z_2) webViewState).setValue(webView);
            return webView;
        }
        default: {
            boolean granted = ((Boolean) p1).booleanValue();
            Context context = (Context) url;
            U.Z_2 loading = loadingState;
            U.Z_2 back = canGoBackState;
            if (granted) {
                // Below API level 33, needPermission is always false and notifications are enabled
                // at once. From 33 on, it is true when S2.X6.a returns non-zero for
                // POST_NOTIFICATIONS.
                boolean needPermission = Build.VERSION.SDK_INT >= 33 && S2.X6.a(context, "android.permission.POST_NOTIFICATIONS") != 0;
                // On the request path, neither the notifier nor the two flags change in this call.
                if (needPermission) {
                    ((d.h_2) host).a("android.permission.POST_NOTIFICATIONS");
                } else {
                    F4.e_2 coroutineScope = (F4.e_2) scope;
                    ReminderNotifier.setEnabled(context, true);
                    loading.setValue(Boolean.TRUE);
                    back.setValue(Boolean.FALSE);
                    TelsavanApi api = (TelsavanApi) webViewState;
                    // Both flags are set before the coroutine launch, which runs SessionCheck with
                    // the captured context and api.
                    A4.E_2.v(
                        coroutineScope,
                        null,
                        null,
                        (kotlin.jvm.functions.Function2) (launched, continuation) -> SessionCheckKt.SessionCheck(context, api, (kotlin.coroutines.Continuation) continuation),
                        3
                    );
                }
            } else {
                // Disabling clears both flags, whatever the permission state.
                ReminderNotifier.setEnabled(context, false);
                loading.setValue(Boolean.FALSE);
                back.setValue(Boolean.FALSE);
            }
            return a4.A_2.a;
        }
        }
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
