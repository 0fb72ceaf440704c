package unnamed;

/** What the vehicle costs per km and per hour, in minor units, as the offers and the cost tiles use it. */
public final class CostRates {
    public final double costPerKm;
    public final double costPerHour;

    public CostRates(double costPerKm, double costPerHour) {
        this.costPerKm = costPerKm;
        this.costPerHour = costPerHour;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CostRates && ((CostRates) other).costPerKm == costPerKm && ((CostRates) other).costPerHour == costPerHour;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(costPerKm, costPerHour);
    }

    @Override
    public String toString() {
        return "CostRates(costPerKm=" + costPerKm + ", costPerHour=" + costPerHour + ")";
    }
}
