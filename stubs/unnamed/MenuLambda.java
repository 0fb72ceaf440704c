// Stand-in for the builder of a text field's default context-menu items (androidx.compose.foundation.text.selection, kind 18).
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuLambda implements Function1 {
    private final TextFieldSelection selection;
    private final Context context;

    public MenuLambda(TextFieldSelection selection, MenuCallbacks callbacks, Context context, byte kind) {
        this.selection = selection;
        this.context = context;
    }

    @Override
    public Object invoke(Object builder) {
        RichText text = selection.currentText();
        if (text != null && selection.selection != null) {
            TextMenuItems.addDefaults((MenuBuilder) builder, context, selection.editable(), text.text, selection.selection.packedValue);
        }
        return Unit.INSTANCE;
    }
}
