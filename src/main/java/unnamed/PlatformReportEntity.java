/*
 * Immutable value for one platform_reports row, with value equality, hashing and a text form over
 * all ten fields. The constructor throws NullPointerException through Objects.requireNonNull when
 * id, platform, note or vehicleId is null. A stored row with a null in any of those columns
 * therefore fails when PlatformReportDao.read builds it.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the platform_reports table: what a platform reported as earned (and tipped) over a
 * period.
 */
public final class PlatformReportEntity {
    public final String id;
    public final String platform;
    public final long periodStart;
    public final long periodEnd;
    public final long reportedMinor;
    public final long tipsMinor;
    public final String note;
    public final long updatedAt;
    public final int syncState;
    public final String vehicleId;

    public PlatformReportEntity(String id, String platform, long periodStart, long periodEnd, long reportedMinor, long tipsMinor, String note,
                                long updatedAt, int syncState, String vehicleId) {
        this.id = Objects.requireNonNull(id);
        this.platform = Objects.requireNonNull(platform);
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.reportedMinor = reportedMinor;
        this.tipsMinor = tipsMinor;
        this.note = Objects.requireNonNull(note);
        this.updatedAt = updatedAt;
        this.syncState = syncState;
        this.vehicleId = Objects.requireNonNull(vehicleId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof pattern binds other only for a matching type; null fails it and the
        // result is false.
        if (!(obj instanceof PlatformReportEntity other)) {
            return false;
        }
        // Strings compare with equals and numbers with ==, and every field counts, so two rows
        // that differ only in updatedAt or syncState are unequal.
        return id.equals(other.id) && platform.equals(other.platform) && periodStart == other.periodStart && periodEnd == other.periodEnd
                && reportedMinor == other.reportedMinor && tipsMinor == other.tipsMinor && note.equals(other.note)
                && updatedAt == other.updatedAt && syncState == other.syncState && vehicleId.equals(other.vehicleId);
    }

    @Override
    public int hashCode() {
        // This hashes the same ten fields that equals compares, so equal rows always give equal
        // hashes.
        return Objects.hash(id, platform, periodStart, periodEnd, reportedMinor, tipsMinor, note, updatedAt, syncState, vehicleId);
    }

    @Override
    public String toString() {
        return "PlatformReportEntity(id=" + id + ", platform=" + platform + ", periodStart=" + periodStart + ", periodEnd=" + periodEnd
                + ", reportedMinor=" + reportedMinor + ", tipsMinor=" + tipsMinor + ", note=" + note + ", updatedAt=" + updatedAt
                + ", syncState=" + syncState + ", vehicleId=" + vehicleId + ")";
    }
}
