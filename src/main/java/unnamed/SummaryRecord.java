package unnamed;

/** A shift so far: earnings with tips, trips, hours worked and in trips, and earnings per hour. */
public final class SummaryRecord {
    public final long earnings;
    public final int trips;
    public final double hoursWorked;
    public final double tripHours;
    public final long perHour;

    public SummaryRecord(long earnings, int trips, double hoursWorked, double tripHours, long perHour) {
        this.earnings = earnings;
        this.trips = trips;
        this.hoursWorked = hoursWorked;
        this.tripHours = tripHours;
        this.perHour = perHour;
    }

    @Override
    public String toString() {
        return "SummaryRecord(earnings=" + earnings + ", trips=" + trips + ", hoursWorked=" + hoursWorked + ", tripHours=" + tripHours
                + ", perHour=" + perHour + ")";
    }
}
