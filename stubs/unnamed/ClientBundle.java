// Stand-in for ML Kit's TextRecognizerImpl: a recognizer with its logging key and options.
package unnamed;

public final class ClientBundle {
    /** Whether the recognizer's library was initialised; nothing here initialises it. */
    public static boolean ready;
    public final ClientKey key;
    public final PageLoader loader;
    public final ClientOptions options;

    public ClientBundle(ClientKey key, PageLoader loader, ClientOptions options) {
        this.key = key;
        this.loader = loader;
        this.options = options;
    }
}
