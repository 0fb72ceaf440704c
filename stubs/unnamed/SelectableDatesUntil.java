// Stand-in for a Material 3 SelectableDates (androidx.compose.material3): the days a date picker lets the driver pick, up to a last day.
package unnamed;

import java.time.LocalDate;

public final class SelectableDatesUntil {
    public final LocalDate last;

    public SelectableDatesUntil(LocalDate last) {
        this.last = last;
    }
}
