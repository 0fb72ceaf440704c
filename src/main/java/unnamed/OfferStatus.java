package unnamed;

/** The verdict on an offer; the ordinals (ACEPTA, EVALÚA, RECHAZA) drive the badge colours. */
public enum OfferStatus {
    WORTH_IT,
    MARGINAL,
    NOT_WORTH_IT
}
