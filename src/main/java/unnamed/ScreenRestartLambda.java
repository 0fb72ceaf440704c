package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ChipsScreens.showSettings again with the same arguments when its scope is invalidated. */
public final class ScreenRestartLambda implements Function2 {
    public final DriverViewModel viewModel;
    public final DemandConfig config;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(DriverViewModel viewModel, DemandConfig config, int changed, byte kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChipsScreens.showSettings(viewModel, config, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
