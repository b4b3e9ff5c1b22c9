/*
 * Assembles a SignalCollector from a fixed core of three signals plus optional async signals
 * chosen by feature flags read at call time. Each optional signal sits behind a LazyProvider, so a
 * signal whose flag is off is never created. The chosen signals go into a set, which is handed to
 * the collector along with the context, executor, WebView strategy and callback.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class SignalCollectorFactory implements InstanceFactory {

    public static SignalCollector createSignalCollector(
                                Context context,
                                SignalContext signalContext,
                                SignalRequest signalRequest,
                                Object defaultSignalInstance,
                                CoreSignal coreSignal,
                                StandardSignal standardSignal,
                                LazyProvider firstSignal,
                                LazyProvider secondSignal,
                                LazyProvider thirdSignal,
                                LazyProvider fourthSignal,
                                LazyProvider fifthSignal,
                                LazyProvider sixthSignal,
                                LazyProvider seventhSignal,
                                LazyProvider eighthSignal,
                                LazyProvider ninthSignal,
                                Executor executor,
                                SignalStrategy webViewSignalStrategy,
                                SignalCallback signalCallback)
    {
        // Throws ClassCastException if the passed object is not a DefaultSignal.
        DefaultSignal defaultSignal = (DefaultSignal) defaultSignalInstance;

        // A HashSet drops duplicates by equals and has no defined iteration order, so the
        // collector receives the signals in no fixed order.
        Set signals = new HashSet();
        signals.add(defaultSignal);
        signals.add(coreSignal);
        signals.add(standardSignal);

        // Flags are looked up on every call, and a null flag value would throw
        // NullPointerException when unboxed.
        if ((Boolean) FlagRegistry.getInstance().get(FlagDefinitions.firstSignalEnabled)) {
            // Each provided object must be an AsyncSignal, or the cast throws.
            signals.add((AsyncSignal) firstSignal.get());
        }

        if ((Boolean) FlagRegistry.getInstance().get(FlagDefinitions.secondSignalEnabled)) {
            signals.add((AsyncSignal) secondSignal.get());
        }

        if ((Boolean) FlagRegistry.getInstance().get(FlagDefinitions.thirdSignalEnabled)) {
            signals.add((AsyncSignal) thirdSignal.get());
        }

        if ((Boolean) FlagRegistry.getInstance().get(FlagDefinitions.fourthSignalEnabled)) {
            signals.add((AsyncSignal) fourthSignal.get());
        }

        if ((Boolean) FlagRegistry.getInstance().get(FlagDefinitions.sixthSignalEnabled)) {
            signals.add((AsyncSignal) sixthSignal.get());
        }

        if ((Boolean) FlagRegistry.getInstance().get(FlagDefinitions.seventhSignalEnabled)) {
            signals.add((AsyncSignal) seventhSignal.get());
        }

        if ((Boolean) FlagRegistry.getInstance().get(FlagDefinitions.ninthSignalEnabled)) {
            signals.add((AsyncSignal) ninthSignal.get());
        }

        return new SignalCollector(context,
                executor,
                signals,
                webViewSignalStrategy,
                signalCallback);
    }
}
