package unnamed;

/** What reading a card's text gave: a ParsedOffer, or what was missing for one. */
public abstract class ParseResult {

    /** The text lacked the named part ("tarifa", "recogida y viaje"). */
    public static final class Missing extends ParseResult {
        public final String part;

        public Missing(String part) {
            this.part = part;
        }

        @Override
        public String toString() {
            return "Missing(" + part + ")";
        }
    }
}
