// Stand-in for the library singleton that ByteConstants loads with its constants; nothing of it is called.
package unnamed;

public final class ByteSources {
    public static final ByteSources INSTANCE = new ByteSources();

    private ByteSources() {
    }
}
