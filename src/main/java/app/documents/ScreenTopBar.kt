package app.documents

import android.webkit.WebView
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import app.clientscreen.composeWith

/**
 * The top bar of the in-app web page screen (TopBarContent mode 1, kind 0, its only known kind): the title,
 * a close button that runs onClose, and, once a page has been left behind (canGoBack), a back arrow that steps
 * back in the WebView held by webView. Written from its caller.
 */
class ScreenTopBar(
    val title: String,
    val onClose: o4.a_2,
    val canGoBack: U.Z_2<Any?>,
    val webView: U.Z_2<Any?>,
    val kind: Int
) : o4.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun g(composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "ScreenTopBar kind $kind" }
        composeWith(composer) {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onClose.a() }) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                },
                actions = {
                    if (canGoBack.value == true) {
                        IconButton(onClick = { (webView.value as WebView?)?.goBack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                }
            )
        }
        return Unit
    }
}
