package unnamed;

/** The energy the vehicle's costs use: the vehicle type's average or the driver's own figures. */
public abstract class FuelSpec {
    public final EnergySource data;

    protected FuelSpec(EnergySource data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((FuelSpec) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
