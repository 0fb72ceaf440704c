// Stand-in for Compose's PressInteraction.Release (androidx.compose.foundation.interaction): ends the press it names.
package unnamed;

public final class MarkerRelease {
    public final Object press;

    public MarkerRelease(Object press) {
        this.press = press;
    }
}
