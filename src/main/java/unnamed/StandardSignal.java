package unnamed;

/**
 * An empty class for one of the base signals that a collector always holds.
 */
public class StandardSignal {
}
