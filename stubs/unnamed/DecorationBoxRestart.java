// Stand-in for the restart lambda of Compose's OutlinedTextFieldDefaults.DecorationBox (androidx.compose.material3), the CryptoKeyFactory half that lays a text field out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationBoxRestart implements Function2 {
    private final CryptoKeyFactory owner;
    private final String text;
    private final Function2 innerTextField;
    private final boolean hasError;
    private final boolean isDisabled;
    private final VisualTransformation transformation;
    private final InteractionState interactionSource;
    private final boolean isFocused;
    private final Function2 leading;
    private final Function2 trailing;
    private final Function2 supporting;
    private final FieldColors colors;
    private final PaddingValues contentPadding;
    private final ComposableLambdaImpl container;
    private final int changed;

    public DecorationBoxRestart(CryptoKeyFactory owner, String text, Function2 innerTextField, boolean hasError, boolean isDisabled,
            VisualTransformation transformation, InteractionState interactionSource, boolean isFocused, Function2 leading,
            Function2 trailing, Function2 supporting, FieldColors colors, PaddingValues contentPadding,
            ComposableLambdaImpl container, int changed) {
        this.owner = owner;
        this.text = text;
        this.innerTextField = innerTextField;
        this.hasError = hasError;
        this.isDisabled = isDisabled;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.isFocused = isFocused;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.renderLabeledItem(text, innerTextField, hasError, isDisabled, transformation, interactionSource, isFocused,
                leading, trailing, supporting, colors, contentPadding, container, (Composer) composer,
                ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
