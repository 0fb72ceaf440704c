package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Day, week or month picked above the report (kind 19): the same moment seen by that range. */
public final class SelectionHandler implements Function1 {
    public final StatsViewModel filter;
    public final byte kind;

    public SelectionHandler(StatsViewModel filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object range) {
        TripStatsState state = (TripStatsState) filter.uiState.getValue();
        filter.load(new ReportPeriod((ReportRange) range, state.range.anchor), state.profileId);
        return Unit.INSTANCE;
    }
}
