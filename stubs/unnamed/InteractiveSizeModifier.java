// Stand-in for Compose's minimumInteractiveComponentSize element (androidx.compose.material3): pads a touch target to 48 dp; nothing is measured here.
package unnamed;

public final class InteractiveSizeModifier implements Modifier {
    public static final InteractiveSizeModifier INSTANCE = new InteractiveSizeModifier();

    private InteractiveSizeModifier() {
    }
}
