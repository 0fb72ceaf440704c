package unnamed;

/** A vehicle in the "Mis vehículos" list, with its highest odometer reading (null before the first). */
public final class VehicleEntry {
    public final VehicleEntity info;
    public final Double odometer;

    public VehicleEntry(VehicleEntity info, Double odometer) {
        this.info = info;
        this.odometer = odometer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VehicleEntry && ((VehicleEntry) other).info.equals(info) && java.util.Objects.equals(((VehicleEntry) other).odometer, odometer);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(info, odometer);
    }
}
