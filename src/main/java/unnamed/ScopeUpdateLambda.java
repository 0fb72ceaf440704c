package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a costs or permissions composable of the service screen again when its scope is
 * invalidated. kind: 1 TripSummaryCard, 2 ActionBar, 3 TripActions.showActions, 4 PermissionsContent.
 */
public final class ScopeUpdateLambda implements Function2 {
    public final DriverViewModel viewModel;
    public final DemandConfig config;
    public final int changed;
    public final byte kind;

    public ScopeUpdateLambda(DriverViewModel viewModel, DemandConfig config, int changed, byte kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int restart = ScopeUpdateRecord.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                ScreenComposables.TripSummaryCard(viewModel, config, composer, restart);
                break;
            case 2:
                ScreenComposables.ActionBar(viewModel, config, composer, restart);
                break;
            case 3:
                TripActions.showActions(viewModel, config, composer, restart);
                break;
            default:
                PermissionsComposables.PermissionsContent(viewModel, config, composer, restart);
                break;
        }
        return Unit.INSTANCE;
    }
}
