package unnamed;

/**
 * Where an offer card of the request list sits in a scan. Two scans whose cards all sit within
 * 6 px of each other count as a still list, and only then are the cards badged.
 */
public final class CardPosition extends PositionBase {
    public final BoundsBox bounds;

    public CardPosition(BoundsBox bounds) {
        super(bounds.left, bounds.top);
        this.bounds = bounds;
    }

    @Override
    public String toString() {
        return "CardPosition(" + bounds + ")";
    }
}
