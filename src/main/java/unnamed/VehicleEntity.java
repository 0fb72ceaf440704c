/*
 * An immutable value for one vehicles row. Two rows are equal only when all seven columns match,
 * including the timestamps and the sync state.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the vehicles table. initialOdometer is the reading before the first record; an
 * archived vehicle is kept for its history.
 */
public final class VehicleEntity {
    public final String id;
    public final String name;
    public final Double initialOdometer;
    public final long createdAt;
    public final long updatedAt;
    public final int syncState;
    public final boolean archived;

    public VehicleEntity(String id, String name, Double initialOdometer, long createdAt, long updatedAt, int syncState, boolean archived) {
        // requireNonNull throws NullPointerException for a null id or name, which lets equals call
        // id.equals and name.equals with no null checks.
        this.id = Objects.requireNonNull(id);
        this.name = Objects.requireNonNull(name);
        this.initialOdometer = initialOdometer;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.syncState = syncState;
        this.archived = archived;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleEntity other)) {
            return false;
        }
        // initialOdometer may be null, so it goes through Objects.equals; Double.equals compares
        // bit patterns, so two NaN values are equal while 0.0 and -0.0 are not.
        return id.equals(other.id) && name.equals(other.name) && Objects.equals(initialOdometer, other.initialOdometer)
                && createdAt == other.createdAt && updatedAt == other.updatedAt && syncState == other.syncState && archived == other.archived;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal rows always give equal hash
        // codes.
        return Objects.hash(id, name, initialOdometer, createdAt, updatedAt, syncState, archived);
    }

    @Override
    public String toString() {
        return "VehicleEntity(id=" + id + ", name=" + name + ", initialOdometer=" + initialOdometer + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt + ", syncState=" + syncState + ", archived=" + archived + ")";
    }
}
