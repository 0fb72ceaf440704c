package unnamed;

/** Why an offer falls short of a rule, in the order the evaluation checks them. */
public enum OfferWarning {
    BELOW_TARGET_HOUR,
    BELOW_MIN_PER_KM,
    PICKUP_TOO_LONG,
    PICKUP_TOO_FAR,
    TRIP_TOO_SHORT
}
