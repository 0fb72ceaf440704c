// Stand-in for Compose's AbstractClickableNode (androidx.compose.foundation): a clickable's node, turning presses, releases and key clicks into onClick.
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Subclasses handle the pointer and key events; this keeps the press interaction and runs the
 * click. No events arrive in the stand-in's tree, which runs the click from its own tap.
 */
public abstract class GestureHandlerBase extends ModifierNode {
    public InteractionState interactionSource;
    public final Object indication;
    public boolean enabled;
    public String onClickLabel;
    public SemanticRole role;
    public Function0 onClick;
    /** The press shown now, until it is released or cancelled. */
    public MarkerTag activeMarker;
    public PointerInputDelegate pointerDelegate;
    private final ArrayList<ModifierNode> delegates = new ArrayList<>();
    private boolean initialized;

    protected GestureHandlerBase(InteractionState interactionSource, Object indication, boolean consumeOnly,
            boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Makes the interaction source on first use when none was given. */
    public final void ensureInitialized() {
        if (!initialized) {
            initialized = true;
            if (interactionSource == null) {
                interactionSource = new InteractionState();
            }
        }
    }

    public final void addDelegate(ModifierNode node) {
        delegates.add(node);
        node.parent = this;
    }

    public final void performClick() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    /** How far outside its bounds the node still takes a touch; none by default. */
    public long extendedTouchPadding(long size) {
        return BoundsExpansion.DEFAULT;
    }

    public void onIndirectEvent(PointerEventState event, EventPass pass, long size) {
    }

    public void onPointerPress(TouchPointer change) {
        emitPress();
    }

    public void onIndirectPress(TouchPointer change) {
        emitPress();
    }

    private void emitPress() {
        if (interactionSource != null) {
            MarkerTag press = new MarkerTag();
            interactionSource.emit(press);
            activeMarker = press;
        }
    }

    /** Ends the press; position is where the pointer went up (packed offset). */
    public void onRelease(long position, boolean fromPointer) {
        if (interactionSource != null && activeMarker != null) {
            interactionSource.emit(new MarkerRelease(activeMarker));
        }
        activeMarker = null;
    }

    public void onResetState(boolean pointer) {
    }

    public abstract void onCancelPointerInput();

    public abstract void onCancelIndirectInput();

    public abstract void onPointerEvent(PointerEventState event, EventPass pass);

    public abstract void applySemantics(Visitor visitor);

    public abstract void onResetKeys();

    public abstract boolean onKeyDown(KeyEvent event);

    public abstract void onKeyUp(KeyEvent event);
}
