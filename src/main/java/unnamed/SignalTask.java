/*
 * An AsyncSignal with fixed ID 47 whose collect method combines two futures through
 * SignalResultCombiner on the default ad executor.
 */
package unnamed;

public final class SignalTask implements AsyncSignal {

    final SignalContext signalContext;
    final SignalExecutor executor;
    final String requestKey;

    /**
     * Only stores its arguments, and no work starts until collect is called.
     */
    public SignalTask(SignalContext signalContext, SignalExecutor executor, String requestKey) {
        this.signalContext = signalContext;
        this.executor = executor;
        this.requestKey = requestKey;
    }

    @Override
    public final int getId() {
        return 47;
    }

    @Override
    public final SignalFuture collect() {
        SignalFuture primaryFuture = com.google.android.gms.internal.ads.me_2.h(null);
        if ((Boolean) FlagRegistry.getInstance().get(FlagDefinitions.extraSignalTaskEnabled)) {
            primaryFuture = com.google.android.gms.internal.ads.me_2.h(null);
        }
        SignalFuture secondaryFuture = com.google.android.gms.internal.ads.me_2.h(null);

        // The combiner receives the same two futures that are given to me_2.c, and its work runs
        // on AdExecutors.defaultExecutor.
        return com.google.android.gms.internal.ads.me_2.c(primaryFuture, secondaryFuture).a(new SignalResultCombiner(primaryFuture, secondaryFuture), AdExecutors.defaultExecutor);
    }
}
