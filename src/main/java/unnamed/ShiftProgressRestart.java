/*
 * Stores the summary, demand config, view model, ledger and flags that were given to
 * ShiftProgress. On invoke it calls ShiftProgress again with the same objects and the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ShiftScreens.ShiftProgress with the arguments of its last run. */
public final class ShiftProgressRestart implements Function2 {
    public final SummaryRecord troposphere;
    public final DemandConfig liveBroadcastResult;
    public final DriverViewModel viewModel;
    public final Ledger interpreter;
    public final int n;
    public final byte kind;

    public ShiftProgressRestart(SummaryRecord troposphere, DemandConfig liveBroadcastResult, DriverViewModel viewModel, Ledger interpreter, int n, byte kind) {
        this.troposphere = troposphere;
        this.liveBroadcastResult = liveBroadcastResult;
        this.viewModel = viewModel;
        this.interpreter = interpreter;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored n is always set before updateChangedFlags, so 0 becomes 1. The
        // changed argument of invoke is not read.
        ShiftScreens.ShiftProgress(this.troposphere, this.liveBroadcastResult, this.viewModel, this.interpreter, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
