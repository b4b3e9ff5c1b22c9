/*
 * Checks under Robolectric that the intercepting client hands a request to its listener only when
 * it is enabled and the request has a URL. Otherwise the client returns null, so the WebView loads
 * the request itself. A recording listener shows that the skipped cases never reached it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterceptingWebViewClientTest {
    private static final Map<String, String> HEADERS = Collections.singletonMap("Referer", "https://example.test/");

    /**
     * Builds a minimal main-frame GET request; a null url gives a null getUrl, which is the case
     * the client must not pass on.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return url == null ? null : Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return HEADERS; }
        };
    }

    @Test
    public void listenerAnswersOnlyRequestsWithAUrlWhenEnabled() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebResourceResponse answer = new WebResourceResponse("text/html", "UTF-8", null);
        Map<String, Object> seen = new HashMap<>();
        // Records each URL together with its headers, so the final check can show which calls got
        // through.
        ClientListener listener = (url, headers) -> {
            seen.put(url, headers);
            return answer;
        };
        InterceptingWebViewClient client = new InterceptingWebViewClient(null, null, true, listener);
        webView.setWebViewClient(client);

        assertSame(answer, client.shouldInterceptRequest(webView, request("https://example.test/ad.js")));
        assertNull(client.shouldInterceptRequest(webView, request(null)));
        assertNull(new InterceptingWebViewClient(null, null, false, listener).shouldInterceptRequest(webView, request("https://example.test/x")));
        // Only one entry is present, so neither the null-URL call nor the disabled client reached
        // the listener, and the headers arrived as the request's own map.
        assertEquals(Collections.singletonMap("https://example.test/ad.js", HEADERS), seen);
    }
}
