// Stand-in for a library divider's dimensions (androidx.compose.material3 DividerDefaults) that ScreenContent kind 2 draws with: its vertical padding and thickness, in dp; and an icon's default size.
package unnamed;

public final class Dimens {
    public static final float SPACING = 8.0F;
    public static final float LINE_HEIGHT = 1.0F;
    /** An icon's default size (Icon's 24 dp), as KeyProtoSupport sizes a drawable. */
    public static final float DEFAULT = 24.0F;

    private Dimens() {
    }
}
