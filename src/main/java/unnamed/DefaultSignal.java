/*
 * An empty class for one of the base signals that a collector always holds.
 */
package unnamed;

public class DefaultSignal {
}
