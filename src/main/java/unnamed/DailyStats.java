package unnamed;

/** A day as the platforms reported it (gross with tips) and the time its shifts were active. */
public final class DailyStats {
    public final long total;
    public final long activeDuration;

    public DailyStats(long total, long activeDuration) {
        this.total = total;
        this.activeDuration = activeDuration;
    }
}
