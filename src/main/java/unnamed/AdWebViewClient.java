/*
 * A WebView client base that keeps a host, options, an enabled switch and a listener, and hands
 * each request's URL and headers to that listener only while enabled.
 */
package unnamed;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

public abstract class AdWebViewClient extends WebViewClient {
    final AdWebViewHost webViewHost;
    final ClientOptions options;
    /**
     * Set once in the constructor, so turning interception on or off takes a new client.
     */
    final boolean enabled;
    final ClientListener listener;

    AdWebViewClient(AdWebViewHost webViewHost, ClientOptions options, boolean enabled, ClientListener listener) {
        this.webViewHost = webViewHost;
        this.options = options;
        this.enabled = enabled;
        this.listener = listener;
    }

    /**
     * When enabled, the listener answers the request; when not, null lets the WebView load it.
     */
    final WebResourceResponse interceptRequest(WebView webView, String url, Map<String, String> headers) {
        return enabled ? listener.onInterceptRequest(url, headers) : null;
    }
}
