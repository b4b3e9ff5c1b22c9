/*
 * Records its name in KeyRegistry with the new-key setting, and callers must handle the declared
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

final class PrimaryKeyManager {
    static void register(boolean newKeyAllowed) throws GeneralSecurityException {
        KeyRegistry.registered.put("PrimaryKeyManager", newKeyAllowed);
    }
}
