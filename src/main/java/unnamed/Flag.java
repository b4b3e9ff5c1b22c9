/*
 * A flag key with its default, which FlagRegistry returns until a value is set.
 */
package unnamed;

public final class Flag {
    final Object defaultValue;

    Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
