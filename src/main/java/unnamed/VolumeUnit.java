package unnamed;

/** How fuel is sold in a country. */
public enum VolumeUnit {
    GALLON,
    LITER
}
