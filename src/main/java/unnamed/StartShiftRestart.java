/*
 * Captures the shift view model and the flags of a StartShiftPrompt call, and makes that call
 * again on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ShiftScreens.StartShiftPrompt with the arguments of its last run. */
public final class StartShiftRestart implements Function2 {
    public final byte kind;
    public final int n;
    public final ShiftViewModel viewModelStore;

    public StartShiftRestart(byte kind, int n, ShiftViewModel viewModelStore) {
        this.kind = kind;
        this.n = n;
        this.viewModelStore = viewModelStore;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the view model, the composer and n | 1 reach the prompt; n = 0 is sent on as 1
        // through updateChangedFlags.
        ShiftScreens.StartShiftPrompt(this.viewModelStore, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
