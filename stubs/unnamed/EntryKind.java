// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke; dynamicMethod takes ordinal + 1.
package unnamed;

public enum EntryKind {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;

    public static EntryKind[] all() {
        return values();
    }

    public int code() {
        return ordinal() + 1;
    }
}
