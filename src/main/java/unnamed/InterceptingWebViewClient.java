/*
 * Routes each WebView resource request through the inherited interceptRequest, passing the URL as
 * a string along with the request headers.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public final class InterceptingWebViewClient extends AdWebViewClient {
    public InterceptingWebViewClient(AdWebViewHost webViewHost, ClientOptions options, boolean enabled, ClientListener listener) {
        super(webViewHost, options, enabled, listener);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request or URL yields null, which tells the WebView to load the resource itself.
        return (webResourceRequest == null || webResourceRequest.getUrl() == null) ? null : interceptRequest(webView, webResourceRequest.getUrl().toString(), webResourceRequest.getRequestHeaders());
    }
}
