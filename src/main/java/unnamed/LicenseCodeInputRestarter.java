/*
 * Stores the arguments of one LicenseScreensKt.LicenseCodeInput call so the call can be repeated
 * with the composer handed to invoke. The view model and the two flags are passed back exactly as
 * stored. The changed flags are rebuilt from the stored value each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LicenseScreensKt.LicenseCodeInput with the arguments of its last run. */
public final class LicenseCodeInputRestarter implements Function2 {
    public final DriverViewModel viewModel;
    public final boolean isRefreshing;
    public final boolean canRequestPermission;
    public final String submitBusyText;
    public final int changed;
    public final byte kind;

    public LicenseCodeInputRestarter(DriverViewModel viewModel, boolean isRefreshing, boolean canRequestPermission, String submitBusyText, int changed, byte kind) {
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
        this.canRequestPermission = canRequestPermission;
        this.submitBusyText = submitBusyText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Object argument named changed is not used. The flags come from this.changed with bit
        // 1 ORed in, and composer is cast to Composer, so any other type there throws
        // ClassCastException.
        LicenseScreensKt.LicenseCodeInput(viewModel, isRefreshing, canRequestPermission, submitBusyText, (Composer) composer,
                ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
