package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a remembered flag of the licence screens: kind 0 lowers it (closes), 1 and 2 raise it (open, show). */
public final class SetFlagAction implements Function0 {
    public final StringState flag;
    public final byte kind;

    public SetFlagAction(StringState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(kind != 0);
        return Unit.INSTANCE;
    }
}
