/*
 * Exception carrying a message and, optionally, a cause, both passed straight to AppException.
 */
package unnamed;

public class ProcessingException extends AppException {
    public ProcessingException(String str) {
        super(str);
    }

    public ProcessingException(String str, Throwable th) {
        super(str, th);
    }
}
