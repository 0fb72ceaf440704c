package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs OfferCaptureScreens.ServiceStatusScreen again with the same arguments when its scope is invalidated. */
public final class ServiceStatusScreenRestart implements Function2 {
    public final DriverViewModel viewModel;
    public final PermissionStatus permissions;
    public final Function0 onOpenLicense;
    public final boolean shiftOpen;
    public final int changed;
    public final int defaults;

    public ServiceStatusScreenRestart(DriverViewModel viewModel, PermissionStatus permissions, Function0 onOpenLicense, boolean shiftOpen, int changed, int defaults) {
        this.viewModel = viewModel;
        this.permissions = permissions;
        this.onOpenLicense = onOpenLicense;
        this.shiftOpen = shiftOpen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        OfferCaptureScreens.ServiceStatusScreen(viewModel, permissions, onOpenLicense, shiftOpen, (Composer) composer,
                ScopeUpdateRecord.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
