// Stand-in for Compose's Modifier.rotate (androidx.compose.ui.draw): nothing is drawn here, so the chain stays as it is.
package unnamed;

public final class Rotations {
    private Rotations() {
    }

    /** Modifier.rotate(degrees) on the empty modifier. */
    public static Modifier rotate(float degrees) {
        return ModifierCompanion.INSTANCE;
    }
}
