// Stand-in for Compose's clickable, selectable and toggleable modifiers (androidx.compose.foundation): the action a tap runs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** toggled is null for a plain click; for a toggle, a tap calls onValueChange with its opposite. */
public final class ClickableElement implements Modifier {
    public final String kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final Boolean toggled;
    public final Function1 onValueChange;

    public ClickableElement(String kind, boolean enabled, Function0 onClick, Boolean toggled, Function1 onValueChange) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.toggled = toggled;
        this.onValueChange = onValueChange;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) as a clickable Surface makes it. */
    public ClickableElement(boolean enabled, InteractionState interactionSource, RippleEffect indication,
            boolean indicationNodeFactory, boolean clip, SemanticRole role, Function0 onClick) {
        this("clickable", enabled, onClick, null, null);
    }

    /** Runs the action; false when disabled. */
    public boolean perform() {
        if (!enabled) {
            return false;
        }
        if (onValueChange != null && toggled != null) {
            onValueChange.invoke(!toggled);
        } else if (onClick != null) {
            onClick.invoke();
        }
        return true;
    }

    @Override
    public String toString() {
        return toggled != null ? kind + "=" + (toggled ? "on" : "off") : kind + (enabled ? "" : "(disabled)");
    }
}
