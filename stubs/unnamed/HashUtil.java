// Stand-in for shrinker-merged helpers: data-class hashCode steps and string concatenation.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** (accumulated + hash of value) * multiplier. */
    public static int combineDouble(double value, int accumulated, int multiplier) {
        return (accumulated + Double.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash of flag) * multiplier. */
    public static int combineFlag(int accumulated, int multiplier, boolean flag) {
        return (accumulated + Boolean.hashCode(flag)) * multiplier;
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
