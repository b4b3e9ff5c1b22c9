/*
 * Abstract source of a SignalCollector and an ad info object.
 */
package unnamed;

public abstract class SignalServiceProvider {

    public abstract SignalCollector getSignalService();

    public abstract com.google.android.gms.internal.ads.p9 getAdInfo();
}
