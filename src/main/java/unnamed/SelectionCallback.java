/*
 * Handles the pick of a vehicle type. Depending on two flags and the initial value, it either
 * keeps the pick in local state or sends it to the view model, and it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final boolean allowChange;
    public final boolean locked;
    public final VehicleType initialValue;
    public final DriverViewModel viewModel;
    public final StringState selectedState;
    public final StringState confirmState;

    public SelectionCallback(boolean allowChange, boolean locked, VehicleType initialValue, DriverViewModel driverViewModel, StringState stringState, StringState stringState2) {
        this.allowChange = allowChange;
        this.locked = locked;
        this.initialValue = initialValue;
        this.viewModel = driverViewModel;
        this.selectedState = stringState;
        this.confirmState = stringState2;
    }

    @Override
    public final Object invoke(Object value) {
        VehicleType option = (VehicleType) value;
        option.getClass();
        // The option is only stored in selectedState when changes are allowed, the choice is not
        // locked and the option differs from the initial one. Otherwise, including a repeat pick
        // of the initial value, an ActionInvoker goes to updateSettings and confirmState becomes
        // false.
        if (allowChange && !this.locked && option != this.initialValue) {

            selectedState.setValue(option);

        } else {
            viewModel.getClass();

            ActionInvoker runnable = new ActionInvoker(option, (byte) 10);
            viewModel.updateSettings(runnable);

            Boolean isValid = false;
            confirmState.setValue(isValid);
        }
        return Unit.INSTANCE;
    }
}
