// Stand-in for ML Kit's MlKitException: a recognizer that could not load or run, with its code.
package unnamed;

public final class LoaderException extends Exception {
    public final int code;

    public LoaderException(String message, int code) {
        super(message);
        this.code = code;
    }
}
