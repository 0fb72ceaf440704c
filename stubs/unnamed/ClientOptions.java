// Stand-in for ML Kit's TextRecognizerOptions as the recognizer factory reads them.
package unnamed;

public interface ClientOptions {
    /** The name the recognizer's logs go under. */
    String key();

    /** Whether the bundled (modern) recognizer is used whatever Play services' version. */
    boolean isForced();
}
