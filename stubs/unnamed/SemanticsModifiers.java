// Stand-in for Compose's semantics helpers (androidx.compose.ui.semantics): isTraversalGroup marks a group for accessibility only, so the tree keeps the modifier as it is.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier asGroup(Modifier modifier) {
        return modifier;
    }
}
