// Stand-in for R8's outlined string concatenations.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String i(String a, Object b, String c) {
        return a + b + c;
    }

    /** prefix then value: (2024, " ") gives " 2024". */
    public static String join(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(Object a, String b, Object c, String d) {
        return "" + a + b + c + d;
    }

    /** prefix, value, suffix: (3, "Tienes ", " viajes") gives "Tienes 3 viajes". */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
