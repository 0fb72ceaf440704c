// Stand-in for the restart lambda of Compose's OutlinedTextFieldDefaults.Container (androidx.compose.material3), the CryptoKeyFactory half that draws a text field's outline.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedContainerRestart implements Function2 {
    private final CryptoKeyFactory owner;
    private final boolean enabled;
    private final boolean isError;
    private final InteractionState interactionSource;
    private final Modifier modifier;
    private final FieldColors colors;
    private final ShapeSpec shape;
    private final float focusedThickness;
    private final float unfocusedThickness;
    private final int changed;
    private final int defaults;

    public OutlinedContainerRestart(CryptoKeyFactory owner, boolean enabled, boolean isError, InteractionState interactionSource, Modifier modifier,
            FieldColors colors, ShapeSpec shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.renderAnimatedEffects(enabled, isError, interactionSource, modifier, colors, shape, focusedThickness,
                unfocusedThickness, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
