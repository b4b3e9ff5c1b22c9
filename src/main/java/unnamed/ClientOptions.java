/*
 * An empty marker interface for the options a WebView client keeps.
 */
package unnamed;

public interface ClientOptions {
}
