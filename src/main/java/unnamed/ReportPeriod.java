/*
 * Describes a reporting period as a range kind (day, week or month, by ordinal 0, 1, 2) plus an
 * anchor date inside it. getStart snaps the anchor to the period's first day, getNextStart gives
 * the first day of the following period, and formatLabel builds an es-CO label from those bounds.
 * plusPeriods steps the anchor, and withAnchor wraps a new anchor in a period of the same range.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;

public final class ReportPeriod
{
    public final LocalDate anchor;

    /**
     * There are no null checks, so a null range makes every range-based method throw
     * NullPointerException.
     */
    public ReportPeriod(final ReportRange range, final LocalDate anchor)
    {
        this.range = range;
        this.anchor = anchor;
    }

    /**
     * Copia el periodo con otro anchor.
     */
    public static ReportPeriod withAnchor(ReportPeriod newTpl, final LocalDate anchor)
    {
        return new ReportPeriod(newTpl.range, anchor);
    }

    /**
     * Etiqueta legible del periodo, relativa a today.
     */
    public final String formatLabel(final LocalDate today)
    {
        final Locale es = Locale.forLanguageTag("es-CO");
        // This suffix is non-empty only when the start's year differs from today's year, so
        // periods in the current year carry no year.
        final String yearSuffix = getStart().getYear() != today.getYear()
                ? StringConcat.join(getStart().getYear(), " ")
                : "";

        // 0: día, 1: semana, 2: mes
        switch (range.ordinal())
        {
            case 0:
                if (anchor.equals(today)) return "Hoy";
                if (anchor.equals(today.minusDays(1))) return "Ayer";
                // Dots are removed because the locale may abbreviate day and month names with a
                // trailing dot.
                return DateTimeFormatter.ofPattern("EEE d MMM", es).format(anchor)
                        .replace(".", "") + yearSuffix;
            case 1:
                // The week ends the day before the next Monday. An anchor on a Wednesday gives a
                // Monday start two days earlier and a Sunday end.
                final LocalDate weekEnd = getNextStart().minusDays(1);
                final DateTimeFormatter f = DateTimeFormatter.ofPattern("d MMM", es);
                return f.format(getStart()).replace(".", "")
                        + " – "
                        + f.format(weekEnd).replace(".", "")
                        + yearSuffix;
            case 2:
                String month = DateTimeFormatter.ofPattern("MMMM", es)
                        .format(getStart());
                if (month.length() > 0) {
                    // Only the first character of the locale's month name is upper-cased.
                    month = String.valueOf(month.charAt(0)).toUpperCase(Locale.ROOT) + month.substring(1);
                }
                return month + yearSuffix;
            default:
                ErrorReporter.noWhenBranch();
        }
        return null;
    }

    public final ReportRange range;

    public final LocalDate getStart()
    {
        switch (range.ordinal())
        {
            case 0:
                return anchor;
            case 1:
                return anchor.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            case 2:
                return anchor.withDayOfMonth(1);
            default:
                ErrorReporter.noWhenBranch();
        }
        return null;

    }

    public final LocalDate getNextStart()
    {
        switch (range.ordinal())
        {
            case 0:
                return getStart().plusDays(1);
            case 1:
                return getStart().plusWeeks(1);
            case 2:
                return getStart().plusMonths(1);
            default:
                ErrorReporter.noWhenBranch();
        }

        return null;
    }

    /**
     * Mueve el anchor n días/semanas/meses.
     */
    public final LocalDate plusPeriods(final long n)
    {
        switch (range.ordinal())
        {
            case 0:
                return anchor.plusDays(n);
            case 1:
                return anchor.plusWeeks(n);
            case 2:
                // LocalDate clamps to the month's last valid day, so an anchor on the 31st moved
                // one month into a 30-day month lands on the 30th.
                return anchor.plusMonths(n);
            default:
                ErrorReporter.noWhenBranch();
        }

        return null;
    }

    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReportPeriod)) {
            return false;
        }

        return range == ((ReportPeriod) other).range && anchor.equals(((ReportPeriod) other).anchor);
    }

    public final int hashCode()
    {
        // Combines the same two fields that equals compares, so equal periods always hash alike.
        int result = 31 * range.hashCode();
        return result + anchor.hashCode();
    }

    public final String toString()
    {
        return "ReportPeriod(range=" + range + ", anchor=" + anchor + ")";
    }
}
