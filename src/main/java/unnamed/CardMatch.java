package unnamed;

/** An offer read from one card of the request list, with the card's bounds. */
public final class CardMatch {
    public final OfferData offer;
    public final BoundsBox bounds;

    public CardMatch(OfferData offer, BoundsBox bounds) {
        this.offer = offer;
        this.bounds = bounds;
    }
}
