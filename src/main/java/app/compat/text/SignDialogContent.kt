package app.compat.text

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Page de signature en ligne d'un devis, dans la fenêtre de [SignDialog] : la page [url]
 * s'ouvre dans une WebView, les liens vers un autre hôte que [host] partent dans une autre application,
 * et une page dont l'URL porte `message=signed` lève [signed].
 */
@Composable
fun SignDialogContent(
    onClose: () -> Unit,
    webView: MutableState<WebView?>,
    subtitle: String,
    canGoBack: MutableState<Boolean>,
    host: String?,
    url: String,
    loading: MutableState<Boolean>,
    signed: MutableState<Boolean>,
) {
    // Back steps back in the page history while there is one, and only then closes the dialog.
    BackHandler(true) {
        val view = webView.value
        if (view != null && view.canGoBack()) view.goBack() else onClose()
    }
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth().padding(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onClose) {
                    Icon(Icons.Filled.Close, contentDescription = "Fermer")
                }
                Column(Modifier.weight(1f)) {
                    Text("Signature du devis", style = MaterialTheme.typography.titleMedium)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
                // The back arrow shows only once a page has been left behind.
                if (canGoBack.value) {
                    IconButton(onClick = { webView.value?.goBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Retour")
                    }
                }
            }
            Box(Modifier.fillMaxSize()) {
                AndroidView(
                    factory = { context ->
                        WebView(context).apply {
                            // JavaScript and DOM storage are enabled before the first load.
                            settings.javaScriptEnabled = true
                            settings.domStorageEnabled = true
                            // The client is attached before loadUrl, so the first page's start and
                            // finish already update loading and canGoBack.
                            webViewClient = SignWebViewClient(host, loading, canGoBack, signed)
                            loadUrl(url)
                            webView.value = this
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                )
                if (loading.value) {
                    LinearProgressIndicator(Modifier.fillMaxWidth().align(Alignment.TopCenter))
                }
            }
        }
    }
}

/**
 * The rules of app.documents.InAppWebViewClient (which is written against the Compose state names that
 * are not in the build yet) over plain MutableStates.
 */
private class SignWebViewClient(
    private val host: String?,
    private val loading: MutableState<Boolean>,
    private val canGoBack: MutableState<Boolean>,
    private val signed: MutableState<Boolean>,
) : WebViewClient() {
    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        loading.value = true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        loading.value = false
        canGoBack.value = view.canGoBack()
        // Only a message parameter equal to "signed" raises the flag; nothing lowers it again.
        if (url != null && Uri.parse(url).getQueryParameter("message") == "signed") {
            signed.value = true
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val target = request.url
        // Exact host match: a subdomain or a URL without a host counts as external.
        if (target.host == host) return false
        try {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, target))
        } catch (e: Exception) {
            // No application opens the link; it is not loaded in the WebView either.
        }
        return true
    }
}
