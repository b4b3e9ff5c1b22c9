package unnamed;

/**
 * An empty marker interface for how signals are gathered from a WebView.
 */
public interface SignalStrategy {
}
