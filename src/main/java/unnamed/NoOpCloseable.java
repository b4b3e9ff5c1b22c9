/*
 * Supplies one shared Closeable whose close does nothing, for use where a scope needs no cleanup.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    private static final NoOpCloseable EMPTY = new NoOpCloseable(false, null);

    private NoOpCloseable(boolean unused, ScopeTarget unused2) {}

    /**
     * Both arguments are ignored, and every call returns the same instance.
     */
    public static NoOpCloseable getInstance(boolean unused, ScopeSource unused2) {
        return EMPTY;
    }

    @Override
    public final void close() {}
}
