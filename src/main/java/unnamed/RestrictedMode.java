/*
 * A process-wide static switch, false until it is set, that is read through isEnabled.
 */
package unnamed;

final class RestrictedMode {
    static boolean enabled;

    static boolean isEnabled() {
        return enabled;
    }
}
