// Stand-in for protobuf-lite's DefaultInstanceBasedParser; messages keep one in PARSER.
package unnamed;

public final class DefaultParser implements MessageParser {
}
