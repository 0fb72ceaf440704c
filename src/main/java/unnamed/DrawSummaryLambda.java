/*
 * Replays StreamUtils.DrawSummary with the stored view model and config when its scope recomposes.
 * It passes the stored changed flags with bit 1 set, so the body runs instead of skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes StreamUtils.DrawSummary (the vehicle card of the costs) with the arguments of its last run. */
public final class DrawSummaryLambda implements Function2 {
    public final DriverViewModel viewModel;
    public final DemandConfig config;
    public final int changed;
    public final byte kind;

    public DrawSummaryLambda(DriverViewModel viewModel, DemandConfig config, int changed, byte kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StreamUtils.DrawSummary(viewModel, config, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
