/*
 * An empty class for the per-session configuration that a Session keeps.
 */
package unnamed;

public class SessionConfig {
}
