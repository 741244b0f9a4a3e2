package app.contact

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.clientscreen.composeWith
import app.documents.WebViewLambda

/**
 * The body of the in-app web page screen (TopBarContent mode 1): the page url in a WebView built by
 * WebViewLambda variant 0 (links to another host than host leave the app; loading, canGoBack and signed follow
 * the pages; the WebView is kept in webView), with a progress bar over it while a page loads. Written from its
 * caller.
 */
class ContactFields(
    val url: String,
    val host: String?,
    val loading: U.Z_2<Any?>,
    val canGoBack: U.Z_2<Any?>,
    val signed: U.Z_2<Any?>,
    val webView: U.Z_2<Any?>
) : o4.f_2 {
    override fun f(padding: Any?, composer: Any?, changed: Any?): Any? {
        val values = when (padding) {
            is z.Y_2 -> padding.values
            is PaddingValues -> padding
            else -> PaddingValues(0.dp)
        }
        composeWith(composer) {
            Box(Modifier.fillMaxSize().padding(values)) {
                AndroidView(
                    factory = { context ->
                        WebViewLambda(url, host, loading, canGoBack, signed, webView, 0).h(context) as WebView
                    },
                    modifier = Modifier.fillMaxSize()
                )
                if (loading.value == true) {
                    LinearProgressIndicator(Modifier.fillMaxWidth().align(Alignment.TopCenter))
                }
            }
        }
        return Unit
    }
}
