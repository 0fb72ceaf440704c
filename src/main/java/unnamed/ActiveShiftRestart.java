/*
 * Keeps the arguments of one ActiveShiftCard call so it can be run again when its scope
 * recomposes. invoke hands them back with the supplied composer.
 */
package unnamed;

import kotlin.Unit;
import co.jalralin.masterdriver.data.ShiftEntity;
import kotlin.jvm.functions.Function2;

/** Recomposes ShiftScreens.ActiveShiftCard with the arguments of its last run. */
public final class ActiveShiftRestart implements Function2 {
    public final SummaryRecord trips;
    public final ShiftEntity shift;
    public final Ledger invokersRegistry;
    public final ShiftViewModel viewModelStore;
    public final DriverViewModel viewModelRef;
    public final int n;
    public final byte kind;

    public ActiveShiftRestart(SummaryRecord trips, ShiftEntity shift, Ledger invokersRegistry, ShiftViewModel viewModelStore, DriverViewModel viewModelRef, int n, byte kind) {
        this.trips = trips;
        this.shift = shift;
        this.invokersRegistry = invokersRegistry;
        this.viewModelStore = viewModelStore;
        this.viewModelRef = viewModelRef;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // n carries the call's changed flags, and bit 0 is set before updateChangedFlags. kind
        // plays no part in the replay.
        ShiftScreens.ActiveShiftCard(this.trips, this.shift, this.invokersRegistry, this.viewModelStore, this.viewModelRef, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
