// Stand-in for Compose's clickable, selectable and toggleable (androidx.compose.foundation): the action a tap on the node runs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 0 of mask omits enabled (true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement("clickable", (mask & 1) != 0 || enabled, onClick, null, null));
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return clickable(modifier, true, null, null, onClick, 0);
    }

    public static Modifier selectable(Modifier modifier, boolean selected, Object role, Function0 onClick) {
        return modifier.then(new ClickableElement(selected ? "selected" : "selectable", true, onClick, null, null));
    }

    public static Modifier toggleable(Modifier modifier, boolean value, Object role, Function1 onValueChange) {
        return modifier.then(new ClickableElement("toggleable", true, null, value, onValueChange));
    }
}
