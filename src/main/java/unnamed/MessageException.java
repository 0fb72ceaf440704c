/*
 * A ProcessingException subtype built from just a message string.
 */
package unnamed;

public final class MessageException extends ProcessingException {
    public MessageException(String message) {
        super(message);
    }
}
