package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shared flag values: what was set for a flag, else its default.
 */
public final class FlagRegistry {
    private static final FlagRegistry INSTANCE = new FlagRegistry();

    private final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public static FlagRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Flag flag) {
        return values.getOrDefault(flag, flag.defaultValue);
    }

    public void set(Flag flag, Object value) {
        values.put(flag, value);
    }
}
