package unnamed;

import java.time.LocalDate;
import java.util.Set;

/** Km driven, hours worked and the days with work, for a report period. */
public final class UsageSummary {
    public final double totalKm;
    public final double totalHours;
    public final Set<LocalDate> days;

    public UsageSummary(double totalKm, double totalHours, Set days) {
        this.totalKm = totalKm;
        this.totalHours = totalHours;
        this.days = days;
    }

    @Override
    public String toString() {
        return "UsageSummary(totalKm=" + totalKm + ", totalHours=" + totalHours + ", days=" + days + ")";
    }
}
