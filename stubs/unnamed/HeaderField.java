// Stand-in for the OkHttp transport's HPACK Header: one header's name and value, with the pseudo-header names.
package unnamed;

public final class HeaderField {
    public static final HeaderName SCHEME = new HeaderName(":scheme");
    public static final HeaderName METHOD = new HeaderName(":method");

    public final HeaderName name;
    public final String value;

    public HeaderField(HeaderName name, String value) {
        this.name = name;
        this.value = value;
    }

    public HeaderField(String name, String value) {
        this(new HeaderName(name), value);
    }
}
