package unnamed;

/** Guards Double.parseDouble from inputs it would read differently (hex, "NaN", exponents). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static boolean isValidNumber(String text) {
        return NumberParsing.decimalParser.pattern.matcher(text).matches();
    }
}
