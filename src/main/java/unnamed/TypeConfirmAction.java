package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirms taking a vehicle type's average costs (kind 4): the settings get them, the dialog and the picker close. */
public final class TypeConfirmAction implements Function0 {
    public final DriverViewModel viewModel;
    public final VehicleType type;
    public final StringState pending;
    public final StringState expanded;
    public final byte kind;

    public TypeConfirmAction(DriverViewModel viewModel, VehicleType type, StringState pending, StringState expanded, byte kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.pending = pending;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.updateSettings(new ActionInvoker(type, kind));
        pending.setValue(null);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
