package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each registered name, and whether it may make new keys.
 */
final class KeyRegistry {
    static final Map<String, Boolean> registered = new ConcurrentHashMap<>();
}
