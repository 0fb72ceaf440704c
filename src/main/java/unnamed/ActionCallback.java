package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings row that opens its confirmation dialog (1 "Restablecer datos", 4 "Restaurar"). */
public final class ActionCallback implements Function0 {
    public final StringState dialog;
    public final byte kind;

    public ActionCallback(StringState dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
