/*
 * Callback that may answer an intercepted WebView request from its URL and headers.
 */
package unnamed;

import android.webkit.WebResourceResponse;

import java.util.Map;

public interface ClientListener {
    WebResourceResponse onInterceptRequest(String url, Map<String, String> headers);
}
