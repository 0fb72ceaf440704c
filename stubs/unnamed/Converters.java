// Stand-in for the library conversion (obfuscated) ObfuscatedHandler's kind 3 applies. The first commit does not show
// what it converts, and nothing runs that kind: it hands the value back unchanged.
package unnamed;

public final class Converters {
    private Converters() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
