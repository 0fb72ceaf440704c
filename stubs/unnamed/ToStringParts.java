// Stand-in for the toString steps R8 outlined from Kotlin's data classes: the opening parts, then the last field and the close.
package unnamed;

public final class ToStringParts {
    private ToStringParts() {
    }

    public static StringBuilder start(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String end(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
