// Stand-in for a second shrinker-merged string concatenation helper (Kotlin string templates).
package unnamed;

public final class Strings2 {
    private Strings2() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
