/*
 * Wraps one Android Context and returns that same instance from both getContext and the generic
 * get, so it can serve wherever an InstanceProvider is wanted.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements InstanceProvider {
    private final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
