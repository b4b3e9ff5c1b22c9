/*
 * Builds a new Session on every get call from four injected providers. Three are cast to narrower
 * factory types and read through their own getters, while the fourth is read through plain get.
 */
package unnamed;

public final class SessionProvider implements InstanceFactory {

    private final InstanceProvider contextProvider;
    private final InstanceProvider signalProvider;
    private final InstanceProvider configProvider;
    private final InstanceProvider adProvider;

    public SessionProvider(InstanceProvider contextProvider,
                        InstanceProvider signalProvider,
                        InstanceProvider configProvider,
                        InstanceProvider adProvider) {
        this.contextProvider = contextProvider;
        this.signalProvider = signalProvider;
        this.configProvider = configProvider;
        this.adProvider = adProvider;
    }

    @Override
    public final Object get() {
        // The casts happen here, not in the constructor, so a provider of the wrong type fails
        // with ClassCastException only on the first get.
        return new Session(
                ((ContextFactory) contextProvider).getContext(),
                ((SignalSourceFactory) signalProvider).getSignalSource(),
                ((SessionConfigFactory) configProvider).getSessionConfig(),
                (AdSource) adProvider.get());
    }
}
