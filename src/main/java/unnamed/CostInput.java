package unnamed;

import java.time.Period;
import java.util.List;

/** The driver's own vehicle figures, from which CostCalculator derives the cost per km and per hour. */
public final class CostInput {
    public final FuelSpec fuel;
    public final double maintenancePerKm;
    /** Null when depreciation is not discounted. */
    public final Depreciation depreciation;
    public final List<FixedCost> fixedCosts;
    /** Null when the driver owns the vehicle. */
    public final OwnerFee ownerFee;
    public final MileageInputs inputs;

    public CostInput(FuelSpec fuel, double maintenancePerKm, Depreciation depreciation, List<FixedCost> fixedCosts, OwnerFee ownerFee,
            MileageInputs inputs) {
        this.fuel = fuel;
        this.maintenancePerKm = maintenancePerKm;
        this.depreciation = depreciation;
        this.fixedCosts = List.copyOf(fixedCosts);
        this.ownerFee = ownerFee;
        this.inputs = inputs;
    }

    public CostInput withInputs(MileageInputs value) {
        return new CostInput(fuel, maintenancePerKm, depreciation, fixedCosts, ownerFee, value);
    }

    /** Fixed costs are charged by the day over a one-year term. */
    public Period getTerm() {
        return Period.ofYears(1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CostInput)) {
            return false;
        }
        CostInput o = (CostInput) other;
        return fuel.equals(o.fuel) && maintenancePerKm == o.maintenancePerKm && java.util.Objects.equals(depreciation, o.depreciation)
                && fixedCosts.equals(o.fixedCosts) && java.util.Objects.equals(ownerFee, o.ownerFee) && inputs.equals(o.inputs);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fuel, maintenancePerKm, depreciation, fixedCosts, ownerFee, inputs);
    }
}
