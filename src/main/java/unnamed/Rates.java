package unnamed;

/** The cost per km a vehicle's figures give, as the vehicle-type picker shows it ("≈ $/km"). */
public final class Rates {
    private Rates() {
    }

    /** Energy, maintenance and depreciation per km, rounded to whole money units; thresholds do not change a cost. */
    public static CompanionHolder estimate(Lazy input, DecisionThresholds thresholds, ZeroValues extras) {
        CostBreakdown costs = CostCalculator.fromInput((CostInput) input.getValue(), extras.passes);
        return new CompanionHolder(Math.round(costs.energyPerKm + costs.maintenancePerKm + costs.depreciationPerKm));
    }
}
