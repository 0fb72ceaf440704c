/*
 * Calls TripSummaryUi.showScreen again with the driver view model, action callback and stats view
 * model captured at construction, plus the composer passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes TripSummaryUi.showScreen with the arguments of its last run. */
public final class ShowScreenRestart implements Function2 {
    public final DriverViewModel viewModel;
    public final Function0 onAction;
    public final StatsViewModel filter;
    public final int changed;
    public final byte kind;

    public ShowScreenRestart(DriverViewModel viewModel, Function0 onAction, StatsViewModel filter, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.filter = filter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the field named changed, not from the parameter of the same name.
        // The field is OR-ed with 1, so 2 becomes 3, then passed through updateChangedFlags.
        TripSummaryUi.showScreen(this.viewModel, this.onAction, this.filter, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
