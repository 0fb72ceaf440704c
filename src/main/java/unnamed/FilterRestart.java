/*
 * Reruns TripSummaryUi.showFilterChips when its scope is invalidated, replaying the captured
 * drivers, selected id and view model; kind plays no part in the call.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Recomposes TripSummaryUi.showFilterChips with the arguments of its last run. */
public final class FilterRestart implements Function2 {
    public final List drivers;
    public final String selectedId;
    public final StatsViewModel driverFilter;
    public final int changed;
    public final byte kind;

    public FilterRestart(List drivers, String selectedId, StatsViewModel driverFilter, int changed, byte kind) {
        this.drivers = drivers;
        this.selectedId = selectedId;
        this.driverFilter = driverFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags given to invoke are ignored. The captured flags go back with bit 1 set, the
        // bit that composables pass as shouldExecute's first argument.
        TripSummaryUi.showFilterChips(this.drivers, this.selectedId, this.driverFilter, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
