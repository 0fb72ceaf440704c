/*
 * Holds one shift row as immutable values, built either by the full constructor, which rejects a
 * null id, note or vehicleId, or by the mask constructor that a deserializer calls with the fields
 * it read. The open, paused and worked-time answers all come from the nullable endedAt and
 * pausedAt timestamps. Equality, hashing and the text form cover every field, so two rows that
 * differ only in updatedAt or syncState are unequal.
 */
package co.jalralin.masterdriver.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.MissingFieldException;

/**
 * A row of the shifts table: one working shift of one vehicle, with its odometer readings and the
 * time spent paused.
 */
public final class ShiftEntity {
    public final String id;
    public final long startedAt;
    // Null while the shift is open.
    public final Long endedAt;
    public final double odometerStart;
    public final Double odometerEnd;
    public final String note;
    public final long updatedAt;
    public final int syncState;
    // Pauses already ended; a running pause is counted from pausedAt.
    public final long pausedMillis;
    public final Long pausedAt;
    public final String vehicleId;

    public ShiftEntity(String id, long startedAt, Long endedAt, double odometerStart, Double odometerEnd, String note, long updatedAt,
                       int syncState, long pausedMillis, Long pausedAt, String vehicleId) {
        this.id = Objects.requireNonNull(id);
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.odometerStart = odometerStart;
        this.odometerEnd = odometerEnd;
        this.note = Objects.requireNonNull(note);
        this.updatedAt = updatedAt;
        this.syncState = syncState;
        this.pausedMillis = pausedMillis;
        this.pausedAt = pausedAt;
        this.vehicleId = Objects.requireNonNull(vehicleId);
    }

    /**
     * Deserialization constructor: mask has bit n set when field n was read. id, startedAt,
     * odometerStart and updatedAt are required; the others take their defaults.
     */
    public ShiftEntity(int mask, String id, long startedAt, Long endedAt, double odometerStart, Double odometerEnd, String note,
                       long updatedAt, int syncState, long pausedMillis, Long pausedAt, String vehicleId) {
        // 75 is bits 0, 1, 3 and 6, the four required fields; if any of them is absent, the whole
        // read fails.
        if ((mask & 75) != 75) {
            List<String> missing = new ArrayList<>();
            // Indexed by field bit, with null where a field is optional; for mask 73 the loop
            // finds only bit 1 clear and reports just startedAt.
            String[] required = {"id", "startedAt", null, "odometerStart", null, null, "updatedAt"};
            for (int bit = 0; bit < required.length; bit++) {
                if (required[bit] != null && (mask & (1 << bit)) == 0) {
                    missing.add(required[bit]);
                }
            }
            throw new MissingFieldException(missing, "co.jalralin.masterdriver.data.ShiftEntity");
        }
        this.id = id;
        this.startedAt = startedAt;
        // An unread optional field takes its default even when a value was passed: null, an empty
        // note, sync state 0, no paused time, or the vehicle "default".
        this.endedAt = (mask & 4) == 0 ? null : endedAt;
        this.odometerStart = odometerStart;
        this.odometerEnd = (mask & 16) == 0 ? null : odometerEnd;
        this.note = (mask & 32) == 0 ? "" : note;
        this.updatedAt = updatedAt;
        this.syncState = (mask & 128) == 0 ? 0 : syncState;
        this.pausedMillis = (mask & 256) == 0 ? 0L : pausedMillis;
        this.pausedAt = (mask & 512) == 0 ? null : pausedAt;
        this.vehicleId = (mask & 1024) == 0 ? "default" : vehicleId;
    }

    public boolean isClosed() {
        return endedAt != null;
    }

    public boolean isPaused() {
        return pausedAt != null;
    }

    /** Time worked up to now (or to the end of a closed shift), pauses left out. */
    public long activeMillis(long now) {
        // For an open shift, now is the end. Example: start 0, now 10000, 2000 ms of ended pauses
        // and a pause begun at 7000 give 5000 paused and a result of 5000.
        long end = endedAt != null ? endedAt : now;
        // The inner max keeps a pause stamped after the end from lowering the paused total, and
        // the outer max keeps the result from going below zero.
        long paused = pausedMillis + (pausedAt != null ? Math.max(0L, end - pausedAt) : 0L);
        return Math.max(0L, end - startedAt - paused);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftEntity other)) {
            return false;
        }
        // Double.compare makes NaN readings equal to each other and 0.0 unequal to -0.0, which
        // matches the boxed Double hashing in hashCode.
        return id.equals(other.id) && startedAt == other.startedAt && Objects.equals(endedAt, other.endedAt)
                && Double.compare(odometerStart, other.odometerStart) == 0 && Objects.equals(odometerEnd, other.odometerEnd)
                && note.equals(other.note) && updatedAt == other.updatedAt && syncState == other.syncState
                && pausedMillis == other.pausedMillis && Objects.equals(pausedAt, other.pausedAt) && vehicleId.equals(other.vehicleId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, startedAt, endedAt, odometerStart, odometerEnd, note, updatedAt, syncState, pausedMillis, pausedAt, vehicleId);
    }

    @Override
    public String toString() {
        return "ShiftEntity(id=" + id + ", startedAt=" + startedAt + ", endedAt=" + endedAt + ", odometerStart=" + odometerStart
                + ", odometerEnd=" + odometerEnd + ", note=" + note + ", updatedAt=" + updatedAt + ", syncState=" + syncState
                + ", pausedMillis=" + pausedMillis + ", pausedAt=" + pausedAt + ", vehicleId=" + vehicleId + ")";
    }
}
