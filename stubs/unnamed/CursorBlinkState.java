// Stand-in for Compose's CursorAnimationState (androidx.compose.foundation.text): the cursor's alpha, on or off while it blinks.
package unnamed;

public final class CursorBlinkState {
    public final boolean blinkEnabled;
    public final StringState alpha = MutableStateFactory.create(1.0F);

    public CursorBlinkState(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }

    /** Shows the cursor; with nothing drawn here it stays shown rather than blinking. */
    public void snapToVisible() {
        alpha.setValue(1.0F);
    }
}
