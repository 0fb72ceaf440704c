/*
 * Keeps the view model and call flags of one LicenseScreen run so the composer can run that screen
 * again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LicenseScreensKt.LicenseScreen with the arguments of its last run. */
public final class ViewModelRestarter implements Function2 {
    public final DriverViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ViewModelRestarter(DriverViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags go on with the low bit set, in place of the invoke's own second
        // argument.
        LicenseScreensKt.LicenseScreen(viewModel, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
