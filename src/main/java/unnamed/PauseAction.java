package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The pause button of an open shift: kind 1 resumes it, kind 2 pauses it. */
public final class PauseAction implements Function0 {
    public final ShiftViewModel shiftViewModel;
    public final byte kind;

    public PauseAction(ShiftViewModel shiftViewModel, byte kind) {
        this.shiftViewModel = shiftViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            shiftViewModel.resumeShift();
        } else {
            shiftViewModel.pauseShift();
        }
        return Unit.INSTANCE;
    }
}
