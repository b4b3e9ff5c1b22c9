/*
 * Bundles the context, signal collector, session config and ad source that make up one session;
 * the fields are final and package-visible, and only the constructor sets them.
 */
package unnamed;

import android.content.Context;

public final class Session {
    final Context context;
    final SignalCollector signalSource;
    final SessionConfig sessionConfig;
    final AdSource adSource;

    Session(Context context, SignalCollector signalSource, SessionConfig sessionConfig, AdSource adSource) {
        this.context = context;
        this.signalSource = signalSource;
        this.sessionConfig = sessionConfig;
        this.adSource = adSource;
    }
}
