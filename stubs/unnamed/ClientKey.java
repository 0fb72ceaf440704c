// Stand-in for ML Kit's logging key: the library name a recognizer's events are logged under.
package unnamed;

public final class ClientKey {
    public final String name;

    public ClientKey(String name) {
        this.name = name;
    }
}
