/*
 * Calls ShiftScreen again with the driver view model, help callback and shift view model it was
 * built with. Only the composer comes from the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ShiftScreens.ShiftScreen with the arguments of its last run. */
public final class ShiftScreenRestart implements Function2 {
    public final DriverViewModel viewModelRef;
    public final Function0 onHelp;
    public final ShiftViewModel shiftVm2;
    public final int n;
    public final byte kind;

    public ShiftScreenRestart(DriverViewModel viewModelRef, Function0 onHelp, ShiftViewModel shiftVm2, int n, byte kind) {
        this.viewModelRef = viewModelRef;
        this.onHelp = onHelp;
        this.shiftVm2 = shiftVm2;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored n gets bit 0 set by n | 1, so 8 becomes 9, and then goes through
        // updateChangedFlags. The changed parameter of invoke is not read.
        ShiftScreens.ShiftScreen(this.viewModelRef, this.onHelp, this.shiftVm2, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
