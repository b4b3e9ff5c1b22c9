/*
 * Checks that the collector factory always includes the three base signals, adds a flagged signal
 * only when its flag is on, and never asks a disabled signal's provider for anything. Also checks
 * that a signal task joins its two futures.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalCollectorFactoryTest {

    @After
    public void putFlagsBack() {
        FlagRegistry.getInstance().set(FlagDefinitions.secondSignalEnabled, false);
        FlagRegistry.getInstance().set(FlagDefinitions.ninthSignalEnabled, false);
    }

    @Test
    public void collectorHoldsBaseSignalsAndOnlyEnabledOnes() {
        FlagRegistry.getInstance().set(FlagDefinitions.secondSignalEnabled, true);
        FlagRegistry.getInstance().set(FlagDefinitions.ninthSignalEnabled, true);
        Object[] expected = {new DefaultSignal(), new CoreSignal(), new StandardSignal(),
                new SignalTask(null, null, "second"), new SignalTask(null, null, "ninth")};
        // Fails the test if the factory builds any signal whose flag is off.
        LazyProvider disabled = () -> {
            throw new AssertionError("a disabled signal's provider was asked");
        };

        // Only the second and the last providers are enabled, and Runnable::run does the work
        // inline on the calling thread.
        SignalCollector collector = SignalCollectorFactory.createSignalCollector(RuntimeEnvironment.getApplication(),
                null, null, expected[0], (CoreSignal) expected[1], (StandardSignal) expected[2], disabled,
                () -> expected[3], disabled, disabled, disabled, disabled, disabled, disabled, () -> expected[4],
                Runnable::run, null, null);

        assertEquals(new HashSet<>(Arrays.asList(expected)), collector.signals);
    }

    @Test
    public void signalTaskJoinsItsTwoFutures() throws Exception {
        SignalTask task = new SignalTask(null, null, "key");
        assertEquals(47, task.getId());
        // Both futures complete with null, so the joined result is a two-element list of nulls;
        // the timeout turns a hang into a test failure.
        assertEquals(Arrays.asList(null, null), task.collect().get(5, TimeUnit.SECONDS));
    }
}
