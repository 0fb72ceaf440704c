// Stand-in for Compose's ScrollableElement (androidx.compose.foundation.gestures): a scroll modifier; no scrolling happens in the stand-in's tree.
package unnamed;

public final class SessionImpl implements Modifier {
    public final SessionConfig state;
    public final Orientation orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final InteractionState interactionSource;

    public SessionImpl(SessionConfig state, Orientation orientation, boolean enabled, boolean reverseDirection,
            InteractionState interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }
}
