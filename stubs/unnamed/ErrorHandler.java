// Stand-in for firebase-encoders' ObjectEncoder: writes one value into an encoder context.
package unnamed;

public interface ErrorHandler {
    void handle(Object value, Object context);
}
