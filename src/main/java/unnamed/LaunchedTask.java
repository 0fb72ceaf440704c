package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The reports tab's first effect (kind 3): loads the period in view, today's when the tab opens. */
public final class LaunchedTask implements Function2 {
    public final StatsViewModel filter;
    public final byte kind;

    public LaunchedTask(StatsViewModel filter, Continuation completion, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TripStatsState state = (TripStatsState) filter.uiState.getValue();
        filter.load(ReportPeriod.withAnchor(state.range, LocalDate.now()), state.profileId);
        return Unit.INSTANCE;
    }
}
