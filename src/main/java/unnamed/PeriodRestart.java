/*
 * Keeps period, driverFilter and changed from one showDateNavigator run and replays that call with
 * the composer it is given. Neither kind nor the changed argument of invoke is read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes TripSummaryUi.showDateNavigator with the arguments of its last run. */
public final class PeriodRestart implements Function2 {
    public final ReportPeriod period;
    public final StatsViewModel driverFilter;
    public final int changed;
    public final byte kind;

    public PeriodRestart(ReportPeriod period, StatsViewModel driverFilter, int changed, byte kind) {
        this.period = period;
        this.driverFilter = driverFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags, as in the other restart
        // classes here.
        TripSummaryUi.showDateNavigator(this.period, this.driverFilter, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
