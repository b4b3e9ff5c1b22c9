/*
 * An empty marker interface for the executor that signals run on.
 */
package unnamed;

public interface SignalExecutor {
}
