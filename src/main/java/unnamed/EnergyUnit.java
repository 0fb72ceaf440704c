package unnamed;

/** The unit an energy price and a yield (km per unit) refer to. */
public enum EnergyUnit {
    GALLON("galón"),
    LITER("litro"),
    CUBIC_METER("m³"),
    KWH("kWh");

    public final String displayName;

    EnergyUnit(String displayName) {
        this.displayName = displayName;
    }
}
