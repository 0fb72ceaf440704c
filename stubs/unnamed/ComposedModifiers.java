// Stand-in for Compose's materializeModifier (androidx.compose.ui, ComposedModifier.kt): the modifier a node gets.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** No modifier here composes anything of its own, so the chain is used as it is. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
