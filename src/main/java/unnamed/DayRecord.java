package unnamed;

import java.time.LocalDate;

/** One day of a period: what it really left and what the platforms reported, in minor units. */
public final class DayRecord {
    public final LocalDate date;
    public final long profit;
    public final long reported;

    public DayRecord(LocalDate date, long profit, long reported) {
        this.date = date;
        this.profit = profit;
        this.reported = reported;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayRecord && ((DayRecord) other).date.equals(date) && ((DayRecord) other).profit == profit
                && ((DayRecord) other).reported == reported;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(date, profit, reported);
    }

    @Override
    public String toString() {
        return "DayRecord(date=" + date + ", profit=" + profit + ", reported=" + reported + ")";
    }
}
