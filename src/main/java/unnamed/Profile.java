package unnamed;

/**
 * A screen definition as the capture uses it: the definition, the texts that count
 * (TextCollector's options) and the fraction digits of the country's currency, for the fares.
 */
public final class Profile {
    public final Profile2 definition;
    public final int textOptions;
    public final int fractionDigits;

    public Profile(Profile2 definition, int textOptions, int fractionDigits) {
        this.definition = definition;
        this.textOptions = textOptions;
        this.fractionDigits = fractionDigits;
    }
}
