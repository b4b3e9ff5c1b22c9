/*
 * A signal with a numeric id; collect gives a SignalFuture that holds its result.
 */
package unnamed;

public interface AsyncSignal {
    int getId();

    SignalFuture collect();
}
