/*
 * Shares two static codec instances and offers a helper that parses a localized decimal string
 * into a Double.
 */
package unnamed;

public abstract class DoubleParserHolder {
    public static final ValueKind PARSER = new ValueKind((byte) 16);
    public static final c40 SECONDARY_CODEC = new c40((byte) 2);

    public static final Double parseDouble(String str) {
        // A null argument throws NullPointerException here, before any parsing starts.
        str.getClass();
        return NumberParsing.parseLocalizedDouble(str, DecimalStyle.AUTO);
    }
}
