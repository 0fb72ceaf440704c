/*
 * Captures the trips, ledger and changed flags of one TripSummaryUi.showTripChart call so the
 * composition can run it again. invoke repeats the call on the composer it receives.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes TripSummaryUi.showTripChart with the arguments of its last run (kind 0: the early return, 1: the end). */
public final class TripChartRestart implements Function2 {
    public final List trips;
    public final Ledger ledger;
    public final int changed;
    public final byte kind;

    public TripChartRestart(List trips, Ledger ledger, int changed, byte kind) {
        this.trips = trips;
        this.ledger = ledger;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // As in the other restart holders, bit 0 of the stored flags is forced on, and invoke's
        // own changed argument is not read.
        TripSummaryUi.showTripChart(this.trips, this.ledger, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
