/*
 * Creates a new x62 as its delegate at construction, stored as a72.
 */
package unnamed;

public final class DefaultHolder extends gq4 {
    public final a72 delegate;

    public DefaultHolder() {
        super();
        delegate = new x62();
    }
}
