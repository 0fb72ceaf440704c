package unnamed;

/** How long the driver has waited for a trip, and whether the zone looks slow. */
public final class Snapshot {
    /** When the wait started: the same wait keeps the same id. */
    public final long id;
    public final int idleMinutes;
    /** Offers read in the last 5 minutes. */
    public final int recentOrders;
    public final boolean lowDemand;

    public Snapshot(long id, int idleMinutes, int recentOrders, boolean lowDemand) {
        this.id = id;
        this.idleMinutes = idleMinutes;
        this.recentOrders = recentOrders;
        this.lowDemand = lowDemand;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Snapshot && ((Snapshot) other).id == id && ((Snapshot) other).idleMinutes == idleMinutes
                && ((Snapshot) other).recentOrders == recentOrders && ((Snapshot) other).lowDemand == lowDemand;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, idleMinutes, recentOrders, lowDemand);
    }

    @Override
    public String toString() {
        return "Snapshot(id=" + id + ", idleMinutes=" + idleMinutes + ", recentOrders=" + recentOrders + ", lowDemand=" + lowDemand + ")";
    }
}
