package unnamed;

/** The driver's own cost per km and per hour ("El número que pusiste tú"), in minor units; 0 per hour is none. */
public final class FixedRateProfile extends VehicleProfile {
    public final long costPerKm;
    public final long costPerHour;

    public FixedRateProfile(long costPerKm, long costPerHour) {
        super(null);
        this.costPerKm = costPerKm;
        this.costPerHour = costPerHour;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedRateProfile && ((FixedRateProfile) other).costPerKm == costPerKm
                && ((FixedRateProfile) other).costPerHour == costPerHour;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(costPerKm, costPerHour);
    }
}
