package unnamed;

/**
 * A platform pass as a report counts it: amount paid for count days. alreadyCounted marks a pass
 * the platform took out of a reported day already, so it is not subtracted twice.
 */
public final class Incentive {
    public final LimitType platform;
    public final String description;
    public final long amount;
    public final int count;
    public final boolean alreadyCounted;
    public final boolean active;

    public Incentive(LimitType platform, String description, long amount, int count, boolean alreadyCounted, boolean active) {
        this.platform = platform;
        this.description = description;
        this.amount = amount;
        this.count = count;
        this.alreadyCounted = alreadyCounted;
        this.active = active;
    }

    /** What one day of the pass costs. */
    public double perDay() {
        return active && count > 0 ? amount / (double) count : 0.0;
    }
}
