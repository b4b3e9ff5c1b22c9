/*
 * An empty marker interface for the host that a WebView client keeps.
 */
package unnamed;

public interface AdWebViewHost {
}
