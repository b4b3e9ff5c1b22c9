/*
 * A CompletableFuture of Object, so that all signal results share one future type.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class SignalFuture extends CompletableFuture<Object> {
}
