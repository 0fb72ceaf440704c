package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands a value fixed at creation to a callback (kind 26: a tab of the bottom bar). */
public final class BoundCallback implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public BoundCallback(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
