/*
 * Immutable value for one trips row, with value equality. The constructor rejects null for id,
 * platform, note and vehicleId, while shiftId, actualMinor and verdict may be null. equals
 * compares all seventeen fields, hashCode hashes the same seventeen, and toString prints them all,
 * so two rows with identical columns are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the trips table: a ride offer that was taken or recorded, with the estimate, the real
 * fare once known and the verdict it got.
 */
public final class TripEntity {
    public final String id;
    /**
     * May be null, as for a trip recorded while no shift was open.
     */
    public final String shiftId;
    public final String platform;
    public final long startedAt;
    /**
     * Stands in for the fare wherever actualMinor is null. With estimate 1500, no actual fare and
     * tip 200, earnings count 1700.
     */
    public final long estimatedMinor;
    // Null until the real fare is entered.
    public final Long actualMinor;
    public final double pickupKm;
    public final double tripKm;
    public final double pickupMinutes;
    public final double tripMinutes;
    /**
     * May be null, as for trips typed in by hand.
     */
    public final String verdict;
    public final boolean accepted;
    public final String note;
    public final long updatedAt;
    public final int syncState;
    /**
     * Cash tip in minor units, added on top of the fare in earnings; 0 when there is none.
     */
    public final long tipMinor;
    public final String vehicleId;

    public TripEntity(String id, String shiftId, String platform, long startedAt, long estimatedMinor, Long actualMinor, double pickupKm,
                      double tripKm, double pickupMinutes, double tripMinutes, String verdict, boolean accepted, String note, long updatedAt,
                      int syncState, long tipMinor, String vehicleId) {
        // Objects.requireNonNull throws NullPointerException, so a null id, platform, note or
        // vehicleId never yields an entity.
        this.id = Objects.requireNonNull(id);
        this.shiftId = shiftId;
        this.platform = Objects.requireNonNull(platform);
        this.startedAt = startedAt;
        this.estimatedMinor = estimatedMinor;
        this.actualMinor = actualMinor;
        this.pickupKm = pickupKm;
        this.tripKm = tripKm;
        this.pickupMinutes = pickupMinutes;
        this.tripMinutes = tripMinutes;
        this.verdict = verdict;
        this.accepted = accepted;
        this.note = Objects.requireNonNull(note);
        this.updatedAt = updatedAt;
        this.syncState = syncState;
        this.tipMinor = tipMinor;
        this.vehicleId = Objects.requireNonNull(vehicleId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof pattern also returns false for null.
        if (!(obj instanceof TripEntity other)) {
            return false;
        }
        // The double fields go through Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches Double's own equals, which the boxed values in hashCode rely on.
        return id.equals(other.id) && Objects.equals(shiftId, other.shiftId) && platform.equals(other.platform)
                && startedAt == other.startedAt && estimatedMinor == other.estimatedMinor && Objects.equals(actualMinor, other.actualMinor)
                && Double.compare(pickupKm, other.pickupKm) == 0 && Double.compare(tripKm, other.tripKm) == 0
                && Double.compare(pickupMinutes, other.pickupMinutes) == 0 && Double.compare(tripMinutes, other.tripMinutes) == 0
                && Objects.equals(verdict, other.verdict) && accepted == other.accepted && note.equals(other.note)
                && updatedAt == other.updatedAt && syncState == other.syncState && tipMinor == other.tipMinor
                && vehicleId.equals(other.vehicleId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal entities always hash equally.
        return Objects.hash(id, shiftId, platform, startedAt, estimatedMinor, actualMinor, pickupKm, tripKm, pickupMinutes, tripMinutes,
                verdict, accepted, note, updatedAt, syncState, tipMinor, vehicleId);
    }

    @Override
    public String toString() {
        return "TripEntity(id=" + id + ", shiftId=" + shiftId + ", platform=" + platform + ", startedAt=" + startedAt
                + ", estimatedMinor=" + estimatedMinor + ", actualMinor=" + actualMinor + ", pickupKm=" + pickupKm + ", tripKm=" + tripKm
                + ", pickupMinutes=" + pickupMinutes + ", tripMinutes=" + tripMinutes + ", verdict=" + verdict + ", accepted=" + accepted
                + ", note=" + note + ", updatedAt=" + updatedAt + ", syncState=" + syncState + ", tipMinor=" + tipMinor
                + ", vehicleId=" + vehicleId + ")";
    }
}
