// Stand-in for the slot wrapper Compose's text-field decoration composes an icon through (androidx.compose.material3); kind names which lambda it was.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldIconSlot implements Function2 {
    private final Function2 content;
    public final byte kind;

    public TextFieldIconSlot(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
