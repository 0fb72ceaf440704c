package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Terminar turno" asks for the closing figures (kind 12); backing out of them hides them again (kind 13). */
public final class EndShiftAction implements Function0 {
    public final StringState confirmEnd;
    public final byte kind;

    public EndShiftAction(StringState confirmEnd, byte kind) {
        this.confirmEnd = confirmEnd;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        confirmEnd.setValue(kind == 12);
        return Unit.INSTANCE;
    }
}
