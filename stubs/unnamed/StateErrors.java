// Stand-in for kotlin's error()/check() helpers: an IllegalStateException with the message.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
