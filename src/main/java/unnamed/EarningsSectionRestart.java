/*
 * Re-runs one of the Hoy tab's EarningsSections cards when its restart scope fires. It picks the
 * card by kind and passes the stored view model, screen state and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes an EarningsSections card of the Hoy tab: kinds 3, 4 AddTripCard, 0 DailySummarySection, 1, 2 TripsListCard. */
public final class EarningsSectionRestart implements Function2 {
    public final DriverViewModel viewModel;
    public final ShiftViewModel screenState;
    public final int i;
    public final byte kind;

    public EarningsSectionRestart(DriverViewModel viewModel, ShiftViewModel screenState, int i, byte kind) {
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // i holds the card's last changed flags; setting bit 1 forces the card to run.
        int flags = ScopeUpdateRecord.updateChangedFlags(this.i | 1);
        if (kind == 0) {
            EarningsSections.DailySummarySection(this.viewModel, this.screenState, (Composer) composer, flags);
        } else if (kind == 1 || kind == 2) {
            EarningsSections.TripsListCard(this.viewModel, this.screenState, (Composer) composer, flags);
        } else {
            EarningsSections.AddTripCard(this.viewModel, this.screenState, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
