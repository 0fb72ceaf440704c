package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Typing in a text input (kind 26): the field shows the new text and its owner gets it. */
public final class TextChangeHandler implements Function1 {
    public final SyncedTextState textState;
    public final Function1 onValueChange;
    public final byte kind;

    public TextChangeHandler(SyncedTextState textState, Function1 onValueChange, byte kind) {
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        textState.text.setValue((String) text);
        onValueChange.invoke(text);
        return Unit.INSTANCE;
    }
}
