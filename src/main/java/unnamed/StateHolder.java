/*
 * Owns one StateData created with the holder, and both getState and the static peekState return
 * that same object.
 */
package unnamed;

public final class StateHolder {
    private final StateData state;

    StateHolder() {
        state = new StateData();
    }

    static StateData peekState(StateHolder stateHolder) {
        return stateHolder.state;
    }

    public final StateData getState() {
        return state;
    }
}
