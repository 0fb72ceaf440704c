package unnamed;

/** A fixed vehicle cost (insurance, parking...) paid every period. */
public final class FixedCost {
    public final String name;
    public final long amount;
    public final BillingPeriod period;

    public FixedCost(String name, long amount, BillingPeriod period) {
        this.name = name;
        this.amount = amount;
        this.period = period;
    }

    /** What it costs over months months, spread over their days (30.4375 a month on average). */
    public double dailyCost(int months) {
        int span = Math.max(1, months);
        double total = period == BillingPeriod.ANNUAL ? amount * span / 12.0 : (double) amount * span;
        return total / (span * 30.4375);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCost && ((FixedCost) other).name.equals(name) && ((FixedCost) other).amount == amount
                && ((FixedCost) other).period == period;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, amount, period);
    }
}
