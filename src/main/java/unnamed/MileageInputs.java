/*
 * Holds three daily and monthly work figures and derives monthly hours from them. Equality
 * compares all three fields.
 */
package unnamed;

/** How much the vehicle works: hours a day, days a month and km a day. */
public final class MileageInputs {
    public final double hoursPerDay;
    public final int daysPerMonth;
    public final double kmPerDay;

    public MileageInputs(double hoursPerDay, int daysPerMonth, double kmPerDay) {
        this.hoursPerDay = hoursPerDay;
        this.daysPerMonth = daysPerMonth;
        this.kmPerDay = kmPerDay;
    }

    /**
     * Hours a day times days a month: 8.0 hours over 22 days gives 176.0. Zero days gives 0.0.
     */
    public double hoursPerMonth() {
        return hoursPerDay * daysPerMonth;
    }

    @Override
    public boolean equals(Object other) {
        // The doubles are compared with ==. instanceof is false for null, so a null argument
        // returns false.
        return other instanceof MileageInputs && ((MileageInputs) other).hoursPerDay == hoursPerDay
                && ((MileageInputs) other).daysPerMonth == daysPerMonth && ((MileageInputs) other).kmPerDay == kmPerDay;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(hoursPerDay, daysPerMonth, kmPerDay);
    }
}
