package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens (kinds 8 and 10) or closes (6, 7, 9) one of the capture screens' dialogs. */
public final class DialogVisibilityAction implements Function0 {
    public final StringState dialog;
    public final byte kind;

    public DialogVisibilityAction(StringState dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(kind == 8 || kind == 10);
        return Unit.INSTANCE;
    }
}
