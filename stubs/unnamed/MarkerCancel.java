// Stand-in for Compose's PressInteraction.Cancel (androidx.compose.foundation.interaction): the press it names ended without a click.
package unnamed;

public final class MarkerCancel {
    public final Object press;

    public MarkerCancel(Object press) {
        this.press = press;
    }
}
