package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button that closes something. kind 0: the day summary's notice ("Listo"); 16 / 17: the costs
 * screen's vehicle card opens / closes its picker ("Cambiar" / "Cancelar").
 */
public final class TextButtonAction implements Function0 {
    public final Object target;
    public final byte kind;

    public TextButtonAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((ShiftViewModel) target).statusMessage.setValue(null);
        } else {
            ((StringState) target).setValue(kind == 16);
        }
        return Unit.INSTANCE;
    }
}
