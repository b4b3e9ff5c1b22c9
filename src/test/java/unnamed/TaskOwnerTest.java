/*
 * Checks that starting a TaskOwner runs its task exactly once; Runnable::run executes inline, so
 * the count can be read right after start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class TaskOwnerTest {

    @Test
    public void startRunsTheTaskOnce() {
        AtomicInteger runs = new AtomicInteger();
        new TaskOwner(runs::incrementAndGet).start(Runnable::run);
        assertEquals(1, runs.get());
    }
}
