package unnamed;

/** A card's text read as an offer. */
public final class ParsedOffer extends ParseResult {
    public final OfferData offer;

    public ParsedOffer(OfferData offer) {
        this.offer = offer;
    }

    @Override
    public String toString() {
        return "ParsedOffer(" + offer + ")";
    }
}
