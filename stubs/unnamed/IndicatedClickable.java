// Stand-in for the composed factory of Compose's clickable with an indication and no interaction source (androidx.compose.foundation).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IndicatedClickable implements Function3 {
    private final RippleEffect indication;
    private final boolean enabled;
    private final boolean clip;
    private final Function0 onClick;

    public IndicatedClickable(RippleEffect indication, boolean enabled, boolean clip, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.clip = clip;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed): the modifier with a clickable that owns its interaction source. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ClickableElement(enabled, new InteractionState(), indication, false, clip, null, onClick));
    }
}
