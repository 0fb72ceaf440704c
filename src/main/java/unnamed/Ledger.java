package unnamed;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats money of a country's currency, given in minor units: "$12.345" for Colombia,
 * "$1,234.50" for Mexico. Whole amounts drop the fraction.
 */
public final class Ledger {
    public final CountryProfile country;
    public final String symbol = "$";
    private final DecimalFormatSymbols symbols;

    public Ledger(CountryProfile country) {
        this.country = country;
        // Colombian pesos group with dots; Mexico writes the English way.
        this.symbols = DecimalFormatSymbols.getInstance("MX".equals(country.code) ? Locale.US : Locale.GERMANY);
    }

    /** "$12.345", "-$1.200". */
    public String format(long minor) {
        return (minor < 0 ? "-" : "") + symbol + number(Math.abs(minor));
    }

    /** The amount without the symbol, for speech: "12.345" is read as a number, "$" would be read as dollars. */
    public String formatSpoken(long minor) {
        return (minor < 0 ? "-" : "") + number(Math.abs(minor));
    }

    private String number(long minor) {
        BigDecimal amount = BigDecimal.valueOf(minor).movePointLeft(country.fractionDigits);
        boolean whole = amount.stripTrailingZeros().scale() <= 0;
        DecimalFormat format = new DecimalFormat(whole ? "#,##0" : "#,##0." + "0".repeat(country.fractionDigits), symbols);
        return format.format(amount);
    }
}
