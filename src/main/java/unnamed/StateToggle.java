package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The period label opens or closes the date picker (kind 5); the picker's dismissal closes it (kind 3). */
public final class StateToggle implements Function0 {
    public final StringState expanded;
    public final byte kind;

    public StateToggle(StringState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind == 5 ? !(Boolean) expanded.getValue() : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
