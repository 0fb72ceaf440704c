/*
 * Stateless Schema subclass offered as a single shared INSTANCE.
 */
package unnamed;

public final class NoOpModifier extends Schema {
    public static final NoOpModifier INSTANCE = new NoOpModifier();
}
