/*
 * Serves as the dialog's restart lambda: each call reruns it with the captured view model and
 * onDelete on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes LicenseScreensKt.ConfirmDeleteDialog with the arguments of its last run. */
public final class ConfirmDeleteRestarter implements Function2 {
    public final DriverViewModel viewModel;
    public final Function0 onDelete;
    public final int changed;
    public final byte kind;

    public ConfirmDeleteRestarter(DriverViewModel viewModel, Function0 onDelete, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed to invoke are ignored; ORing bit 1 into the saved flags forces the
        // rerun, as Compose restart lambdas do.
        LicenseScreensKt.ConfirmDeleteDialog(viewModel, onDelete, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
