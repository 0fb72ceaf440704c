package unnamed;

import java.util.List;

/** Works out a vehicle profile's cost per km and per hour. */
public final class ReportBuilder {
    private ReportBuilder() {
    }

    /** usage gives the working hours that spread fixed costs; passes are the Incentive rows in force. */
    public static CostRates build(VehicleProfile profile, MileageInputs usage, List<Object> passes) {
        if (profile instanceof FixedRateProfile) {
            FixedRateProfile fixed = (FixedRateProfile) profile;
            return new CostRates(fixed.costPerKm, fixed.costPerHour);
        }
        CostInput input = ((DetailedProfile) profile).vehicle;
        CostBreakdown b = CostCalculator.fromInput(input.withInputs(usage), passes);
        return new CostRates(b.energyPerKm + b.maintenancePerKm + b.depreciationPerKm, b.fixedPerHour + b.settlementPerHour + b.passPerHour);
    }
}
