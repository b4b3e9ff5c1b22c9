/*
 * Registering marks the name BaseConfig in KeyRegistry as allowing new keys.
 */
package unnamed;

final class BaseConfig {
    static void register() {
        KeyRegistry.registered.put("BaseConfig", true);
    }
}
