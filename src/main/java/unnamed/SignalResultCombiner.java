/*
 * A Callable that joins two signal futures into a two-element list. The call blocks on each get in
 * turn, and if either future failed, that get's ExecutionException propagates out of call.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Gives the results of both futures, primary first.
 */
final class SignalResultCombiner implements Callable<Object> {
    final SignalFuture primaryFuture;
    final SignalFuture secondaryFuture;

    SignalResultCombiner(SignalFuture primaryFuture, SignalFuture secondaryFuture) {
        this.primaryFuture = primaryFuture;
        this.secondaryFuture = secondaryFuture;
    }

    @Override
    public final Object call() throws Exception {
        return Arrays.asList(primaryFuture.get(), secondaryFuture.get());
    }
}
