package unnamed;

/** The energy figures of the chosen vehicle type's averages. */
public final class PresetFuelSpec extends FuelSpec {
    public PresetFuelSpec(EnergySource data) {
        super(data);
    }
}
