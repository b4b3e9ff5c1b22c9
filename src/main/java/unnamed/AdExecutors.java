/*
 * Holds the shared fallback executor, which is the JVM's common fork-join pool.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

final class AdExecutors {
    static final Executor defaultExecutor = ForkJoinPool.commonPool();
}
