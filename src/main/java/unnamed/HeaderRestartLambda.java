/*
 * Reruns CalendarComposables.DayStatusHeader on invalidation, replaying the captured day type and
 * view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes CalendarComposables.DayStatusHeader; kind 0 is the early return for other tabs, kind 1 the end. */
public final class HeaderRestartLambda implements Function2 {
    public final DayType dayType;
    public final ShiftViewModel shiftViewModel;
    public final int changed;
    /**
     * invoke makes the same call whatever the kind.
     */
    public final byte kind;

    public HeaderRestartLambda(DayType dayType, ShiftViewModel shiftViewModel, int changed, byte kind) {
        this.dayType = dayType;
        this.shiftViewModel = shiftViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags are ignored; the captured ones go back with bit 1 set.
        CalendarComposables.DayStatusHeader(dayType, shiftViewModel, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
