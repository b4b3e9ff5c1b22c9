package unnamed;

/**
 * An empty class for state data.
 */
public class StateData {
}
