// Stand-in for Firebase datatransport's Encoding: the name of an event payload's format.
package unnamed;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
