package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** "Prefiero poner mi costo por kilómetro" (kind 2): no vehicle type, the driver types the cost. */
public final class CallbackAdapter implements Function0 {
    public final Function1 onSelect;
    public final byte kind;

    public CallbackAdapter(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
