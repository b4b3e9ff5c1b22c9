/*
 * An empty marker interface for a request for signals.
 */
package unnamed;

public interface SignalRequest {
}
