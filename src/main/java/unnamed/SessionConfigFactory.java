/*
 * Wraps one SessionConfig and returns that same instance from both getSessionConfig and the
 * generic get, so it can serve as an InstanceProvider.
 */
package unnamed;

public final class SessionConfigFactory implements InstanceProvider {
    private final SessionConfig sessionConfig;

    public SessionConfigFactory(SessionConfig sessionConfig) {
        this.sessionConfig = sessionConfig;
    }

    public SessionConfig getSessionConfig() {
        return sessionConfig;
    }

    @Override
    public Object get() {
        return sessionConfig;
    }
}
