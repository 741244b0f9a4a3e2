package F0;

/** Stands for androidx.compose.ui.platform.UriHandler (a = openUri); wraps the library handler. */
public class k0_2 {
    public final androidx.compose.ui.platform.UriHandler handler;

    public k0_2(androidx.compose.ui.platform.UriHandler handler) {
        this.handler = handler;
    }

    public void a(String url) {
        this.handler.openUri(url);
    }
}
