package unnamed;

/** Where a report's energy cost comes from: the declared yield or the fuel actually logged. */
public enum EnergyBasis {
    ESTIMATED,
    ACTUAL
}
