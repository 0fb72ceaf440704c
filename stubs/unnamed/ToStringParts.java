// Stand-in for the toString steps R8 outlined from Kotlin's data classes: the opening parts, then the last field and the close.
package unnamed;

public final class ToStringParts {
    private ToStringParts() {
    }

    public static StringBuilder start(String... parts) {
        return Strings.builderOf(parts);
    }

    public static String end(StringBuilder builder, int value, String suffix) {
        return Strings.appendAndBuild(builder, value, suffix);
    }
}
