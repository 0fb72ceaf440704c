package unnamed;

/** The ride platforms whose offers are read. Trips stored as PARTICULAR belong to none. */
public enum LimitType {
    UBER,
    DIDI
}
