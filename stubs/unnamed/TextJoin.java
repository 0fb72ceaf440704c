// Stand-in for the shrinker-merged string concatenation helper (Kotlin string templates).
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String... parts) {
        return String.join("", parts);
    }
}
