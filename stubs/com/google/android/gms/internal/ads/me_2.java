// Stand-in for the ads library's future helpers, which can't be had here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import unnamed.SignalFuture;

public final class me_2 {
    private final SignalFuture[] futures;

    private me_2(SignalFuture[] futures) {
        this.futures = futures;
    }

    /** A future already done with the value. */
    public static SignalFuture h(Object value) {
        SignalFuture future = new SignalFuture();
        future.complete(value);
        return future;
    }

    /** A combiner of the futures. */
    public static me_2 c(SignalFuture... futures) {
        return new me_2(futures);
    }

    /** Once every future is done, completes with what the callable gives on the executor, or with what it threw. */
    public SignalFuture a(Callable<?> callable, Executor executor) {
        SignalFuture result = new SignalFuture();
        CompletableFuture.allOf(futures).whenCompleteAsync((ignored, error) -> {
            try {
                result.complete(callable.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        }, executor);
        return result;
    }
}
