package unnamed;

import java.util.List;

/** The length of a report period. */
public enum ReportRange {
    DAY("Día"),
    WEEK("Semana"),
    MONTH("Mes");

    public static final List<ReportRange> entries = List.of(values());

    public final String label;

    ReportRange(String label) {
        this.label = label;
    }
}
