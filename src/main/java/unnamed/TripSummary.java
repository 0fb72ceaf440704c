package unnamed;

/** Today's counted trips and the last hour's, for the ongoing notification. Money in minor units. */
public final class TripSummary {
    public final long lastHourEarnings;
    public final int lastHourTrips;
    public final long lastTripAt;
    public final long todayEarnings;
    public final int todayTrips;
    public final long activeMillis;
    /** Today's earnings per active hour; 0 before any active time. */
    public final long todayHourly;

    public TripSummary(long lastHourEarnings, int lastHourTrips, long lastTripAt, long todayEarnings, int todayTrips, long activeMillis) {
        this.lastHourEarnings = lastHourEarnings;
        this.lastHourTrips = lastHourTrips;
        this.lastTripAt = lastTripAt;
        this.todayEarnings = todayEarnings;
        this.todayTrips = todayTrips;
        this.activeMillis = activeMillis;
        this.todayHourly = activeMillis > 0L ? todayEarnings * 3600000L / activeMillis : 0L;
    }

    @Override
    public String toString() {
        return "TripSummary(lastHourEarnings=" + lastHourEarnings + ", lastHourTrips=" + lastHourTrips + ", lastTripAt=" + lastTripAt
                + ", todayEarnings=" + todayEarnings + ", todayTrips=" + todayTrips + ", activeMillis=" + activeMillis + ")";
    }
}
