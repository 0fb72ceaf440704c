// Stand-in for the Compose UI flag that turns on the legacy text input's event channel (androidx.compose.ui, ComposeUiFlags).
package unnamed;

public final class ComposeUiFlags {
    /** Off: no input method sends events through the channel here. */
    public static boolean supported = false;

    private ComposeUiFlags() {
    }
}
