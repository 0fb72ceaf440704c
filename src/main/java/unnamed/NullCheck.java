package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A vehicle type picked in the grid (kind 3), handed on to the form's own callback. */
public final class NullCheck implements Function1 {
    public final Function1 onSelect;
    public final byte kind;

    public NullCheck(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object type) {
        onSelect.invoke(type);
        return Unit.INSTANCE;
    }
}
