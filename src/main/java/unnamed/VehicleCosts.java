package unnamed;

/** The vehicle's cost in a report period: by distance, by time, and its split when detailed. */
public final class VehicleCosts {
    public final long variableCost;
    public final long fixedCost;
    public final EnergyBasis source;
    public final LedgerDetail breakdown;

    public VehicleCosts(long variableCost, long fixedCost, EnergyBasis source, LedgerDetail breakdown) {
        this.variableCost = variableCost;
        this.fixedCost = fixedCost;
        this.source = source;
        this.breakdown = breakdown;
    }
}
