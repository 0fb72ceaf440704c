/*
 * A restart lambda for the setup's vehicle step. It keeps every argument of the first call plus
 * that call's flags, and on replay passes them back to vehicleStep in the same order, with the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs SetupScreens.vehicleStep again with the same arguments when its scope is invalidated. */
public final class VehicleStepRestart implements Function2 {
    public final DriverViewModel viewModel;
    public final DemandConfig setup;
    public final VehicleType mode;
    /**
     * collector and the change callbacks are stored as received and only handed on; nothing in
     * this class calls them.
     */
    public final Function1 collector;
    public final CountryProfile sites;
    /**
     * Only the argument order in the call pairs each text with its callback. A swap there would
     * still compile, since all of them are String and Function1, but would wire a value to the
     * wrong callback.
     */
    public final String costPerKm;
    public final Function1 onCostPerKmChange;
    public final String rateInput;
    public final Function1 onRateInputChange;
    public final String vehiclePlate;
    public final Function1 onVehiclePlateChange;
    public final String vehicleLabel;
    public final Function1 onVehicleLabelChange;
    public final Function0 onBack;
    public final Function0 onNext;
    public final int changed;

    public VehicleStepRestart(DriverViewModel viewModel, DemandConfig setup, VehicleType mode, Function1 collector, CountryProfile sites,
            String costPerKm, Function1 onCostPerKmChange, String rateInput, Function1 onRateInputChange, String vehiclePlate,
            Function1 onVehiclePlateChange, String vehicleLabel, Function1 onVehicleLabelChange, Function0 onBack, Function0 onNext,
            int changed) {
        this.viewModel = viewModel;
        this.setup = setup;
        this.mode = mode;
        this.collector = collector;
        this.sites = sites;
        this.costPerKm = costPerKm;
        this.onCostPerKmChange = onCostPerKmChange;
        this.rateInput = rateInput;
        this.onRateInputChange = onRateInputChange;
        this.vehiclePlate = vehiclePlate;
        this.onVehiclePlateChange = onVehiclePlateChange;
        this.vehicleLabel = vehicleLabel;
        this.onVehicleLabelChange = onVehicleLabelChange;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Or-ing 1 into the saved flags marks the replay as forced; the flags passed to invoke are
        // not used.
        SetupScreens.vehicleStep(viewModel, setup, mode, collector, sites, costPerKm, onCostPerKmChange, rateInput, onRateInputChange,
                vehiclePlate, onVehiclePlateChange, vehicleLabel, onVehicleLabelChange, onBack, onNext, (Composer) composer,
                ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
