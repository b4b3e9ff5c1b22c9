/*
 * Records its name in KeyRegistry, together with whether new keys are allowed.
 */
package unnamed;

final class NonRestrictedKeyManager {
    static void register(boolean newKeyAllowed) {
        KeyRegistry.registered.put("NonRestrictedKeyManager", newKeyAllowed);
    }
}
