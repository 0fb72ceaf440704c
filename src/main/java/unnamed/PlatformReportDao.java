/*
 * Wraps the platform_reports table over an AppScope. Every call goes through db.run, whose first
 * flag is true for the two reads and false for the insert; the SQL work happens inside the lambda
 * or task passed in. Rows are turned into PlatformReportEntity by read, which looks up each column
 * by name.
 */
package unnamed;

import static unnamed.DaoQueries.integer;
import static unnamed.DaoQueries.text;

import java.util.List;

/**
 * The platform_reports DAO. Its methods block the calling thread: call them from a background
 * dispatcher.
 */
public final class PlatformReportDao {
    /**
     * A row that clashes on a unique key is replaced rather than rejected, so inserting a report
     * again with the same key acts as an update.
     */
    private static final String INSERT = "INSERT OR REPLACE INTO `platform_reports` (`id`,`platform`,`periodStart`,`periodEnd`,`reportedMinor`,`tipsMinor`,`note`,`updatedAt`,`syncState`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?)";

    public final AppScope db;

    public PlatformReportDao(AppScope db) {
        this.db = db;
    }

    /**
     * syncState is narrowed from the column's long to int; the column names here must match those
     * in INSERT.
     */
    static PlatformReportEntity read(Statement row) {
        return new PlatformReportEntity(text(row, "id"), text(row, "platform"), integer(row, "periodStart"), integer(row, "periodEnd"),
                integer(row, "reportedMinor"), integer(row, "tipsMinor"), text(row, "note"), integer(row, "updatedAt"),
                (int) integer(row, "syncState"), text(row, "vehicleId"));
    }

    public void insert(PlatformReportEntity report) {
        db.run(false, false, c -> {
            // The ten arguments bind to the placeholders in the column order listed in INSERT.
            DaoQueries.execute((Database) c, INSERT, report.id, report.platform, report.periodStart, report.periodEnd, report.reportedMinor,
                    report.tipsMinor, report.note, report.updatedAt, report.syncState, report.vehicleId);
            return null;
        });
    }

    /** Reports whose period starts in [fromMillis, toMillis), of one vehicle or of all when vehicleId is null. */
    public List<PlatformReportEntity> between(long fromMillis, long toMillis, String vehicleId) {
        // The bounds and vehicle id travel inside the QueryTask, which runs the query within
        // db.run.
        return (List<PlatformReportEntity>) db.run(true, false, new QueryTask(fromMillis, toMillis, vehicleId, (byte) 2));
    }

    public List<PlatformReportEntity> all() {
        return (List<PlatformReportEntity>) db.run(true, false, new DaoQueryFunction((byte) 4));
    }
}
