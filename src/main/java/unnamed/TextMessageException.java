/*
 * Passes its message, character sequence and modifier byte unchanged to TextException.
 */
package unnamed;

public final class TextMessageException extends TextException
{
    public TextMessageException(String message, CharSequence str, byte modifier)
    {
        super(message, str, modifier);
    }
}
