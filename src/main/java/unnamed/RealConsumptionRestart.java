/*
 * Stores the first argument, the vehicle and the flag word of one RealConsumptionCard call, and
 * replays them on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes EarningsSections.RealConsumptionCard with the arguments of its last run. */
public final class RealConsumptionRestart implements Function2 {
    public final double d;
    public final VehicleProfile vehicle;
    public final int i;

    public RealConsumptionRestart(double d, VehicleProfile vehicle, int i) {
        this.d = d;
        this.vehicle = vehicle;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // i carries the call's flags: it is ORed with 1 and passed through updateChangedFlags.
        EarningsSections.RealConsumptionCard(this.d, this.vehicle, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
