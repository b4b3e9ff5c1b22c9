/*
 * Checks that loading TinkInitializer registers all four names as allowing new keys, and that
 * running registration again in restricted mode leaves out NonRestrictedKeyManager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TinkInitializerTest {

    @Test
    public void loadingRegistersAllAndRestrictedModeLeavesOneOut() throws Exception {
        assertNotNull(TinkInitializer.config);
        Map<String, Boolean> all = new HashMap<>();
        for (String name : new String[] {"BaseConfig", "PrimitiveConfig", "PrimaryKeyManager", "NonRestrictedKeyManager"}) {
            all.put(name, true);
        }
        assertEquals(all, KeyRegistry.registered);

        // The registry is cleared first so that the second check sees only what the restricted run
        // adds.
        KeyRegistry.registered.clear();
        RestrictedMode.enabled = true;
        try {
            TinkInitializer.registerConfigs();
        } finally {
            // The switch is static, so it is reset in a finally block to keep it from staying on
            // for later tests.
            RestrictedMode.enabled = false;
        }
        all.remove("NonRestrictedKeyManager");
        assertEquals(all, KeyRegistry.registered);
    }
}
