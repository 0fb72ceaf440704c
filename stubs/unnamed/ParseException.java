// Stand-in for protobuf's InvalidProtocolBufferException as Firestore's document decoding throws it.
package unnamed;

public final class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
