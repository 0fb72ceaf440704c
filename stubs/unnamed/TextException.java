// Stand-in for the library exception under TextMessageException: a message with the text it is about.
package unnamed;

public class TextException extends RuntimeException {
    public final CharSequence text;
    public final byte modifier;

    public TextException(String message, CharSequence text, byte modifier) {
        super(message);
        this.text = text;
        this.modifier = modifier;
    }
}
