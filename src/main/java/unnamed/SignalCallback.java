/*
 * An empty marker interface for the callback that a SignalCollector keeps.
 */
package unnamed;

public interface SignalCallback {
}
