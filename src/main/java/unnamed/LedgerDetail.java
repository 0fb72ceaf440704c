/*
 * Holds five long amounts as a value object: two details are equal exactly when all five fields
 * match. hashCode is built from the same five fields, so equal details hash alike.
 * LedgerDetailSerializer reads and writes the fields in the same order as the constructor's
 * parameters.
 */
package unnamed;

/** A detailed vehicle profile's cost split, in minor units, for the period's report. */
public final class LedgerDetail {
    public final long energy;
    public final long maintenance;
    public final long depreciation;
    public final long fixedCosts;
    /** The daily fee settled with the vehicle's owner. */
    public final long settlement;

    public LedgerDetail(long energy, long maintenance, long depreciation, long fixedCosts, long settlement) {
        this.energy = energy;
        this.maintenance = maintenance;
        this.depreciation = depreciation;
        this.fixedCosts = fixedCosts;
        this.settlement = settlement;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(other instanceof LedgerDetail)) {
            return false;
        }
        LedgerDetail o = (LedgerDetail) other;
        return energy == o.energy && maintenance == o.maintenance && depreciation == o.depreciation && fixedCosts == o.fixedCosts
                && settlement == o.settlement;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each long and combines the five in field order, matching the fields
        // equals compares.
        return java.util.Objects.hash(energy, maintenance, depreciation, fixedCosts, settlement);
    }

    @Override
    public String toString() {
        return "LedgerDetail(energy=" + energy + ", maintenance=" + maintenance + ", depreciation=" + depreciation + ", fixedCosts=" + fixedCosts
                + ", settlement=" + settlement + ")";
    }
}
