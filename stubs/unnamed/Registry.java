// Stand-in for Tink's Registry entry point that Bootstrap calls from its static initializer.
package unnamed;

public final class Registry {
    // The key parser and primitive registries here are built by their own static initializers and
    // nothing in the app registers key managers, so there is nothing further to load.
    public static void ensureInitialized() {
    }
}
