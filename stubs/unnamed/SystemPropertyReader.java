// Stand-in for kotlinx's systemProp for ints: the named system property, or the default; the decompiled calls pass the
// default-argument mask, and with the defaults the value must be at least 1.
package unnamed;

public final class SystemPropertyReader {
    private SystemPropertyReader() {
    }

    public static int getInt(int defaultValue, int defaults, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }
}
