package unnamed;

/** How a report and an offer price the vehicle: a fixed rate or the detailed figures. */
public abstract class VehicleProfile {
    /** The energy figures, for comparing the declared yield with the measured one; null for a fixed rate. */
    public final FuelSpec fuelSpec;

    protected VehicleProfile(FuelSpec fuelSpec) {
        this.fuelSpec = fuelSpec;
    }
}
