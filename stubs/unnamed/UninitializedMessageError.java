// Stand-in for protobuf-lite's UninitializedMessageException: build() on a message missing required fields.
package unnamed;

public final class UninitializedMessageError extends RuntimeException {
    public UninitializedMessageError() {
        super("Message was missing required fields.");
    }
}
