// Stand-in for Compose's Modifier.alpha (androidx.compose.ui.draw): no pixels here.
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
