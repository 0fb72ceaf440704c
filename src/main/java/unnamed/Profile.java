package unnamed;

/**
 * A screen definition as the capture uses it: the definition, the texts that count
 * (TextCollector's options) and the fraction digits of the country's currency, for the fares.
 */
public final class Profile {
    public final ScreenDefinition definition;
    public final int textOptions;
    public final int fractionDigits;

    public Profile(ScreenDefinition definition, int textOptions, int fractionDigits) {
        this.definition = definition;
        this.textOptions = textOptions;
        this.fractionDigits = fractionDigits;
    }
}
