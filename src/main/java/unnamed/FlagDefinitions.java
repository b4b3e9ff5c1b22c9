/*
 * Shared flag keys for the optional signals and an extra signal task, each off by default;
 * FlagRegistry looks up values by these exact instances, because Flag defines no equals.
 */
package unnamed;

public final class FlagDefinitions {
    public static final Flag firstSignalEnabled = new Flag(false);
    public static final Flag secondSignalEnabled = new Flag(false);
    public static final Flag thirdSignalEnabled = new Flag(false);
    public static final Flag fourthSignalEnabled = new Flag(false);
    public static final Flag sixthSignalEnabled = new Flag(false);
    public static final Flag seventhSignalEnabled = new Flag(false);
    public static final Flag ninthSignalEnabled = new Flag(false);
    public static final Flag extraSignalTaskEnabled = new Flag(false);
}
