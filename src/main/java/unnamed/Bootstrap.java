/*
 * Initializing this class calls Registry.ensureInitialized, once per class loader.
 */
package unnamed;

public final class Bootstrap implements Extension {
    static {
        Registry.ensureInitialized();
    }
}
