package unnamed;

import java.util.Collections;

/**
 * The vehicle types whose average costs the setup can load ("¿Qué manejas?"). Their figures are
 * Colombian averages; vehicleKey in the settings stores the key.
 */
public enum VehicleType {
    CAR("carro", "Carro a gasolina", EnergyType.GASOLINE, EnergyUnit.GALLON, 16000L, 40.0, 120.0),
    CAR_CNG("carro_gnv", "Carro a gas (GNV)", EnergyType.CNG, EnergyUnit.CUBIC_METER, 3200L, 12.0, 140.0),
    CAR_ELECTRIC("carro_electrico", "Carro el\u00e9ctrico", EnergyType.ELECTRIC, EnergyUnit.KWH, 1000L, 6.0, 70.0),
    MOTORCYCLE("moto", "Moto", EnergyType.GASOLINE, EnergyUnit.GALLON, 16000L, 110.0, 50.0);

    public static final VehicleTypeCompanion Companion = new VehicleTypeCompanion();

    public final String key;
    public final String label;
    /** What it runs on; its icon follows it. */
    public final EnergyType category;
    private final EnergyUnit unit;
    /** Price of one unit of energy, in pesos. */
    private final long pricePerUnit;
    private final double kmPerUnit;
    private final double maintenancePerKm;

    VehicleType(String key, String label, EnergyType category, EnergyUnit unit, long pricePerUnit, double kmPerUnit,
            double maintenancePerKm) {
        this.key = key;
        this.label = label;
        this.category = category;
        this.unit = unit;
        this.pricePerUnit = pricePerUnit;
        this.kmPerUnit = kmPerUnit;
        this.maintenancePerKm = maintenancePerKm;
    }

    /** The average figures of this type, as the cost input the settings keep (no fixed costs, no owner). */
    public CostInput quoteFor(CountryProfile country) {
        EnergySource source = new EnergySource(category, unit, pricePerUnit, kmPerUnit, label);
        return new CostInput(new PresetFuelSpec(source), maintenancePerKm, null, Collections.emptyList(), null,
                new MileageInputs(10.0, 26, 200.0));
    }
}
