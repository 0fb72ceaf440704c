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
}
