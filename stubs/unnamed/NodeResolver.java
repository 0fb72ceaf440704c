// Stand-in for a protobuf schema helper (obfuscated) KeyProtoSupport calls: the message a value holds.
package unnamed;

public final class NodeResolver {
    private NodeResolver() {
    }

    public static Object resolve(Object value) {
        return value;
    }
}
