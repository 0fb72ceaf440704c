// Stand-in for a Material 3 SelectableDates (androidx.compose.material3): the days a date picker lets the driver pick, up to a last day.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class SelectableDatesUntil {
    public final LocalDate last;

    public SelectableDatesUntil(LocalDate last) {
        this.last = last;
    }

    /** utcTimeMillis is a day's midnight UTC, as the picker hands them. */
    public boolean isSelectableDate(long utcTimeMillis) {
        return !java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().isAfter(last);
    }
}
