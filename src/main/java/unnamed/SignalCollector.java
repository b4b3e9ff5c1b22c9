/*
 * Bundles what signal collection needs: a context, an executor, a set of signals, a WebView signal
 * strategy and a callback. The set is a raw type, so it can hold any objects; the factory test
 * fills it with signal instances and signal tasks.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalCollector {
    final Context context;
    final Executor executor;
    final Set signals;
    final SignalStrategy webViewSignalStrategy;
    final SignalCallback signalCallback;

    SignalCollector(Context context, Executor executor, Set signals, SignalStrategy webViewSignalStrategy, SignalCallback signalCallback) {
        this.context = context;
        this.executor = executor;
        this.signals = signals;
        this.webViewSignalStrategy = webViewSignalStrategy;
        this.signalCallback = signalCallback;
    }
}
