package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on one option of a segmented control (kind 11): hands the option's key to onSelect. */
public final class OptionSelectHandler implements Function0 {
    public final Function1 onSelect;
    public final Object key;
    public final byte kind;

    public OptionSelectHandler(Function1 onSelect, Object key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
