// Stand-in for Compose's CommonDecorationBox (androidx.compose.material3): a text field's container, icons, inner field and supporting text, in that order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CommonDecorationBox {
    private CommonDecorationBox() {
    }

    /** The layout only places the slots; the stand-in composes each present slot, container first. */
    public static void a(String text, Function2 innerTextField, TextFieldLabel label, ComposableLambdaImpl leadingIcon,
            Function2 trailingIcon, Function2 supportingText, boolean isDisabled, boolean hasError, boolean isFocused,
            InteractionState interactionSource, PaddingValues contentPadding, FieldColors colors,
            ComposableLambdaImpl container, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-712568069);
        if (container != null) {
            container.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
        composer.endGroup();
    }
}
