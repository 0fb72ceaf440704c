// Stand-in for protobuf-lite's MessageLiteOrBuilder: gives the message type's default instance.
package unnamed;

public interface DefaultInstanceSource {
    BaseMessage getDefaultInstance();
}
