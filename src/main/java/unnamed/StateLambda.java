package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button's onClick that writes one screen state; kind says which state and what it writes. */
public final class StateLambda implements Function0 {
    public final StringState state;
    public final byte kind;

    public StateLambda(StringState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case 21:
            case 27:
                // Closes what the state shows (a menu, the restore dialog).
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 15:
            case 20:
                // Closes a confirmation or the vehicle being edited.
                state.setValue(null);
                break;
            case 16:
                state.setValue(((Number) state.getValue()).intValue() - 1);
                break;
            case 24:
            case 28:
                state.setValue(SetupStep.VEHICLE);
                break;
            case 25:
                state.setValue(SetupStep.WELCOME);
                break;
            case 26:
                state.setValue(SetupStep.RULES);
                break;
            default:
                // 29: "Restaurar mi copia" opens the restore dialog.
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
