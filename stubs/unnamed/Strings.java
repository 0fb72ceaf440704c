// Stand-in for shrinker-merged helpers: string building, data-class hash steps, unboxed-enum ordinals.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** "prefix index middle length", as in "Unpaired surrogate at index 3 of 7". */
    public static String joinIndices(String prefix, int index, int length, String middle) {
        return prefix + index + middle + length;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** (accumulated + hash of value) * multiplier. */
    public static int hashFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** Unboxed enums are numbered from 1; their ordinal is one less. */
    public static int ordinal(int value) {
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
