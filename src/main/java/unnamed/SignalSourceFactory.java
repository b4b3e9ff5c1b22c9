package unnamed;

/**
 * Wraps one SignalCollector and returns that same instance from both getSignalSource and the
 * generic get, so it can serve as an InstanceProvider.
 */
public final class SignalSourceFactory implements InstanceProvider {
    private final SignalCollector signalSource;

    public SignalSourceFactory(SignalCollector signalSource) {
        this.signalSource = signalSource;
    }

    public SignalCollector getSignalSource() {
        return signalSource;
    }

    @Override
    public Object get() {
        return signalSource;
    }
}
