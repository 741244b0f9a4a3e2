package app.documents;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * [WebViewClient] de la WebView in-app :
 * - début/fin de chargement pilotent l'état [loading] ;
 * - la fin de chargement met à jour [canGoBack] ;
 * - une page dont l'URL porte `message=signed` lève le drapeau [signed] ;
 * - un lien vers un autre hôte est ouvert hors de la WebView.
 */
public final class InAppWebViewClient extends WebViewClient {
    public final String host;
    public final U.Z_2 loading;
    public final U.Z_2 canGoBack;
    public final U.Z_2 signed;

    public InAppWebViewClient(String host, U.Z_2 loading, U.Z_2 canGoBack, U.Z_2 signed) {
        super();
        this.host = host;
        this.loading = loading;
        this.canGoBack = canGoBack;
        this.signed = signed;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        p4.i_2.f(view, "view");
        loading.setValue(Boolean.FALSE);
        // Read after the page finishes, so the value reflects the history including this page.
        canGoBack.setValue(Boolean.valueOf(view.canGoBack()));
        // The url may be null. Only a message parameter equal to "signed" raises the flag, and
        // nothing here resets it to false.
        if (url != null && p4.i_2.a(Uri.parse(url).getQueryParameter("message"), "signed")) {
            signed.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        p4.i_2.f(view, "view");
        loading.setValue(Boolean.TRUE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        p4.i_2.f(view, "view");
        p4.i_2.f(request, "request");
        Uri url = request.getUrl();
        // Exact string match: a subdomain or a URL without a host counts as external.
        if (p4.i_2.a(url.getHost(), host)) return false; // reste dans la WebView in-app
        try {
            Context context = view.getContext();
            // Lien externe : confié à une autre application.
            context.startActivity(new Intent(Intent.ACTION_VIEW, url));
        } catch (Throwable t) {
            // Any failure to start the activity is caught here. The method still returns true, so
            // the link is not loaded in the WebView either.
            a4.a_2.b(t);
        }
        return true; // la WebView ne charge pas ce lien
    }
}
