package unnamed;

/** Energy figures typed by the driver. */
public final class ManualFuelSpec extends FuelSpec {
    public ManualFuelSpec(EnergySource data) {
        super(data);
    }
}
