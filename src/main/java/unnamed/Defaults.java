/*
 * Holds one shared ConfigValues, built with byte 0 when the class loads.
 */
package unnamed;

public final class Defaults {
    public static final ConfigValues DEFAULTS;

    static {
        DEFAULTS = new ConfigValues((byte)0);
    }
}
