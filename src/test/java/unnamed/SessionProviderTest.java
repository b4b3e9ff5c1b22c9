/*
 * Checks that SessionProvider builds a fresh Session on every get, each wired to exactly the
 * objects its four providers return. Also checks that each SimpleFactory call gives a new
 * SimpleProduct.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionProviderTest {

    @Test
    public void eachGetBuildsANewSessionFromTheProviders() {
        Context context = RuntimeEnvironment.getApplication();
        // Nulls are enough here because a Session only stores the collector.
        SignalCollector collector = new SignalCollector(context, null, null, null, null);
        SessionConfig config = new SessionConfig();
        AdSource adSource = new AdSource();
        SessionProvider provider = new SessionProvider(new ContextFactory(context),
                new SignalSourceFactory(collector), new SessionConfigFactory(config), () -> adSource);

        Session first = (Session) provider.get();
        Session second = (Session) provider.get();
        // Distinct sessions show that nothing is cached, and the loop below shows that their parts
        // are shared by reference.
        assertNotSame(first, second);
        for (Session session : new Session[] {first, second}) {
            assertSame(context, session.context);
            assertSame(collector, session.signalSource);
            assertSame(config, session.sessionConfig);
            assertSame(adSource, session.adSource);
        }

        Object product = new SimpleFactory().get();
        assertTrue(product instanceof SimpleProduct);
        assertNotSame(product, new SimpleFactory().get());
    }
}
