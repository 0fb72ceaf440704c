package unnamed;

/** What the vehicle runs on. */
public enum EnergyType {
    GASOLINE,
    DIESEL,
    CNG,
    LPG,
    ELECTRIC
}
