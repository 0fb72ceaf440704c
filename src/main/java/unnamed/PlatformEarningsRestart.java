/*
 * Restart block for ShiftScreens.PlatformEarningsList. It stores the reports list, the ledger and
 * the shift view model from the last run. When the composer invokes it, it reruns the list with
 * them, passing n with bit 0 set through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Recomposes ShiftScreens.PlatformEarningsList with the arguments of its last run. */
public final class PlatformEarningsRestart implements Function2 {
    public final List troposphereData;
    public final Ledger invokersRegistry;
    public final ShiftViewModel viewModelStore;
    public final int n;
    public final byte kind;

    public PlatformEarningsRestart(List troposphereData, Ledger invokersRegistry, ShiftViewModel viewModelStore, int n, byte kind) {
        this.troposphereData = troposphereData;
        this.invokersRegistry = invokersRegistry;
        this.viewModelStore = viewModelStore;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ShiftScreens.PlatformEarningsList(this.troposphereData, this.invokersRegistry, this.viewModelStore, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
