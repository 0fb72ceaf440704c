package unnamed;

/** A fixed cost a country's drivers usually pay (SOAT, parking...), offered as a template. */
public final class RecurringExpense {
    public final String name;
    public final BillingPeriod period;
    public final String note;
    public final Long suggestedMinor;

    /** Kotlin's defaults constructor: bit 8 of defaultsMask leaves suggestedMinor at its default, null. */
    public RecurringExpense(String name, BillingPeriod period, String note, int defaultsMask) {
        this.name = name;
        this.period = period;
        this.note = note;
        this.suggestedMinor = null;
    }

    @Override
    public String toString() {
        return "RecurringExpense(name=" + name + ", period=" + period + ", note=" + note + ", suggestedMinor=" + suggestedMinor + ")";
    }
}
