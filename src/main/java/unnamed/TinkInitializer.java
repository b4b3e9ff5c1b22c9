/*
 * On class load, sets three config fields to one shared value and runs registerConfigs. A
 * GeneralSecurityException there makes class initialization fail with ExceptionInInitializerError.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class TinkInitializer {

    static final com.google.android.gms.internal.ads.ui config;
    static final com.google.android.gms.internal.ads.ui legacyConfig;
    static final com.google.android.gms.internal.ads.ui currentConfig;
    static {
        new PrimaryKeyManager();
        config = com.google.android.gms.internal.ads.ui.N();
        legacyConfig = config;
        currentConfig = legacyConfig;
        try {
            registerConfigs();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Registers the base, primitive and primary key manager configs in that order, and the
     * non-restricted key manager only when restricted mode is off.
     */
    public static void registerConfigs() throws GeneralSecurityException {
        BaseConfig.register();
        PrimitiveConfig.register();
        PrimaryKeyManager.register(true);
        if (!RestrictedMode.isEnabled()) {
            NonRestrictedKeyManager.register(true);
        }
    }
}
