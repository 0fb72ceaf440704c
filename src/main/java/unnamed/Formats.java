/*
 * Formats numbers and epoch-millisecond timestamps as display strings, using one locale and one
 * set of decimal symbols that are fixed when the class loads. formatDecimal chooses between an
 * integer pattern and a one-decimal pattern. formatDecimalText and formatGrouped use the same
 * symbols, and formatMinutes splits fractional minutes into whole minutes and seconds.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class Formats {

    public static final Locale defaultLocale;
    public static final DecimalFormatSymbols decimalSymbols;

    /**
     * The instant is rendered in the JVM's default zone, so the same timestamp can print
     * differently on machines with different zone settings.
     */
    public static final String formatTimestamp(long timestamp) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("", defaultLocale);
        Instant instant = Instant.ofEpochMilli(timestamp);
        ZoneId zone = ZoneId.systemDefault();
        String text = formatter.format(instant.atZone(zone));
        text = StringUtils.replace(text, "", "");
        return StringUtils.replace(text, "", "");
    }

    public static final String formatDecimal(double value) {
        String text;
        // A zero remainder after dividing by 1 means the value is whole, so 3.0 prints as "3". A
        // value such as 1234.56 takes the other branch and prints "1.234,6", using the comma
        // decimal and dot grouping set in the static block.
        if (value % (double)1 == 0.0) {
            text = (new DecimalFormat("#,##0", decimalSymbols)).format(value);
        } else {
            text = (new DecimalFormat("#,##0.0", decimalSymbols)).format(value);
        }
        return text;
    }

    public static final String formatGrouped(double value) {
        String text = (new DecimalFormat("#,##0", decimalSymbols)).format(value);
        return text;
    }

    public static final String formatMinutes(double minutes) {
        String text;
        // The cast truncates toward zero. For example, 2.5 minutes gives 150 seconds, which splits
        // into mins 2 and secs 30, and 0.999 minutes gives 59 seconds.
        int totalSeconds = (int)(minutes * 60);
        int mins = totalSeconds / 60;
        int secs = totalSeconds % 60;
        if (mins > 0) {
            text = mins + "" + secs + " min";
        } else {
            text = secs + " min";
        }
        return text;
    }

    public static final String formatDecimalText(double value) {
        String suffix = "";
        String formatted = formatDecimal(value);
        String result = formatted + suffix;
        return result;
    }

    static {
        Locale locale = Locale.forLanguageTag("");
        defaultLocale = locale;
        // The separators are set explicitly, so the output does not depend on the separators the
        // locale would otherwise supply.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        symbols.setDecimalSeparator(',');
        symbols.setGroupingSeparator('.');
        decimalSymbols = symbols;
    }
}
