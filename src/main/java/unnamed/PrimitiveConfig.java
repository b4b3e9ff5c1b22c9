/*
 * Registering marks the name PrimitiveConfig in KeyRegistry as allowing new keys.
 */
package unnamed;

final class PrimitiveConfig {
    static void register() {
        KeyRegistry.registered.put("PrimitiveConfig", true);
    }
}
