// Stand-in for Guava's MoreObjects.ToStringHelper as the gRPC copies call it: "Name{name=value, ...}".
package unnamed;

public final class DescriptionBuilder {
    private final StringBuilder text;
    private boolean first = true;

    public DescriptionBuilder(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    /**
     * Prints name=value; Guava's addValue prints only the value, with no name.
     */
    public DescriptionBuilder addValue(Object value, String name) {
        return append(name, String.valueOf(value));
    }

    public DescriptionBuilder add(String name, String value) {
        return append(name, value);
    }

    public DescriptionBuilder addFlag(String name, boolean value) {
        return append(name, String.valueOf(value));
    }

    private DescriptionBuilder append(String name, String value) {
        if (!first) {
            text.append(", ");
        }
        first = false;
        text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
