/*
 * Hides the confirmation first, then builds a ConfirmCallbackHolder with kind 6 over the same view
 * model and runs it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The backup prompt's "Restaurar": closes the dialog and restores the account's copy. */
public final class RestoreLambda implements Function0 {
    public final DriverViewModel viewModel;
    public final StringState confirmVisible;
    public final byte kind;

    public RestoreLambda(DriverViewModel viewModel, StringState confirmVisible, byte kind) {
        this.viewModel = viewModel;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Because this comes before the call below, the state is already false even if that call
        // throws.
        confirmVisible.setValue(Boolean.FALSE);
        new ConfirmCallbackHolder(viewModel, (byte) 6).invoke();
        return Unit.INSTANCE;
    }
}
