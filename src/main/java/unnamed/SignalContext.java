/*
 * An empty marker interface for the context that signals work in.
 */
package unnamed;

public interface SignalContext {
}
