package unnamed;

/**
 * A card of the request list with its evaluation; minimumPrice, the price to ask, only for a
 * negotiable offer that is not WORTH_IT.
 */
public final class CardVerdict {
    public final OfferData offer;
    public final OfferEvaluation evaluation;
    public final CompanionHolder minimumPrice;
    public final BoundsBox bounds;

    public CardVerdict(OfferData offer, OfferEvaluation evaluation, CompanionHolder minimumPrice, BoundsBox bounds) {
        this.offer = offer;
        this.evaluation = evaluation;
        this.minimumPrice = minimumPrice;
        this.bounds = bounds;
    }
}
