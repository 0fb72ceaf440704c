// Stand-in for Compose's BasicTextField (androidx.compose.foundation.text): a TextField node with its value and onValueChange.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextField {
    private static final Function2 INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    private BasicTextField() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox). The decoration box (label, placeholder) composes inside the node.
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyleSpec style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed) {
        UiNode node = Nodes.open(composer, "TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        composer.startReplaceGroup(decorationBox == null ? 0 : 1);
        if (decorationBox != null) {
            decorationBox.invoke(INNER_FIELD, composer, 6);
        }
        composer.end(false);
        Nodes.close(composer);
    }
}
