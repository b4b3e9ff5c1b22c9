package unnamed;

/**
 * An empty class that SimpleFactory makes a new instance of on each call.
 */
public class SimpleProduct {
}
