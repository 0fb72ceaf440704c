// Stand-in for protobuf's isInitialized check (obfuscated) KeyProtoSupport calls: whether a message has its required fields; a value that is no message has none to miss.
package unnamed;

public final class NodeFinder {
    private NodeFinder() {
    }

    public static boolean find(Object message, boolean memoize) {
        return !(message instanceof BaseMessage) || BaseMessage.isInitialized((BaseMessage) message, memoize);
    }
}
