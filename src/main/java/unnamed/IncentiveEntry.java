package unnamed;

/** A pass and how many of its days fall in the report period. */
public final class IncentiveEntry {
    public final Incentive incentive;
    public final int units;

    public IncentiveEntry(Incentive incentive, int units) {
        this.incentive = incentive;
        this.units = units;
    }
}
