package unnamed;

/** The daily fee paid to the vehicle's owner ("Le liquido a un dueño"), in minor units. */
public final class OwnerFee {
    public final long amount;

    public OwnerFee(long amount) {
        this.amount = amount;
    }

    public double getPerDay() {
        return amount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerFee && ((OwnerFee) other).amount == amount;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount);
    }
}
