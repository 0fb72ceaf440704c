// Stand-in for R8's outlined string-building and hashing helpers (Kotlin's data-class toString and hashCode).
package unnamed;

public final class FloatHash {
    private FloatHash() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String k(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String m(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String i(String a, Object b, String c) {
        return a + b + c;
    }

    public static String j(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The index a when-mapping table is read at: the value itself. */
    public static int indexOf(int value) {
        return value;
    }
}
