package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The setup's "¿Qué manejas?" card: the vehicle types with average costs, or the driver's own number. */
public final class VehicleTypeLambda implements Function2 {
    public final CountryProfile country;
    public final VehicleType selected;
    public final DriverViewModel viewModel;
    public final DemandConfig config;
    public final Function1 onSelect;

    public VehicleTypeLambda(CountryProfile country, VehicleType selected, DriverViewModel viewModel, DemandConfig config, Function1 onSelect) {
        this.country = country;
        this.selected = selected;
        this.viewModel = viewModel;
        this.config = config;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StreamUtils.DrawList(country, selected, DriverViewModel.createLedger(config), config.thresholds, onSelect, composer, 0);
            // No type selected shows the cost per km field instead.
            Function0 ownNumber = () -> {
                onSelect.invoke(null);
                return Unit.INSTANCE;
            };
            RideOfferUi.TextButton("Prefiero poner mi costo por km", ownNumber, 0L, null, false, composer, 6, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
