// Stand-in for protobuf-lite's Parser interface (the type of a message's PARSER field).
package unnamed;

public interface MessageParser {
}
