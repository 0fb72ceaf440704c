/*
 * Draws the cost-per-km card as a composable lambda. Compose calls invoke with the composer and
 * the change bits. The card always shows the amount field bound to costPerKm and
 * onCostPerKmChange. When hasVehicleTypes is set, it also shows a button that hands the country's
 * first vehicle type to onTypeChange.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The setup's "¿Cuánto te cuesta el kilómetro?" card, for a driver without a vehicle type. */
public final class CostLambda implements Function2 {
    public final String costPerKm;
    public final Function1 onCostPerKmChange;
    public final CountryProfile country;
    public final boolean hasVehicleTypes;
    public final Function1 onTypeChange;

    public CostLambda(String costPerKm, Function1 onCostPerKmChange, CountryProfile country, boolean hasVehicleTypes, Function1 onTypeChange) {
        this.costPerKm = costPerKm;
        this.onCostPerKmChange = onCostPerKmChange;
        this.country = country;
        this.hasVehicleTypes = hasVehicleTypes;
        this.onTypeChange = onTypeChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and whether the two low bits differ from 2 go to shouldExecute; when it declines,
        // skipToGroupEnd keeps what the last run drew.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RideOfferUi.AmountInput("Costo por kil\u00f3metro", costPerKm, onCostPerKmChange, "$ /km", null, false, null, null, null, composer, 3078,
                    496);
            if (hasVehicleTypes) {
                // Each branch opens and closes its own replace group with its own key, so the
                // composer sees a different group when hasVehicleTypes flips.
                composer.startReplaceGroup(-1527009410);
                List<VehicleType> types = VehicleTypeCompanion.forCountry(country);
                Function0 useAverages = () -> {
                    // Uses the list read when this branch composed, not a fresh lookup at click
                    // time.
                    onTypeChange.invoke(types.get(0));
                    return Unit.INSTANCE;
                };
                RideOfferUi.TextButton("Usar costos promedio", useAverages, 0L, null, false, composer, 6, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1526892261);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
