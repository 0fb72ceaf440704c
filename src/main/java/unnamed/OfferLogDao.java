/*
 * Stores and reads rows of the offer_logs table through the shared handle db. insert writes one
 * OfferLogEntity with the fourteen-column statement. between reads a time window and turns each
 * result row back into an entity through read. Both go through db.run, which hands over a
 * connection that is cast to Database before the DaoQueries helpers use it.
 */
package unnamed;

import static unnamed.DaoQueries.integer;
import static unnamed.DaoQueries.real;
import static unnamed.DaoQueries.text;

import java.util.List;

/**
 * The offer_logs DAO. Its methods block the calling thread: call them from a background dispatcher.
 */
public final class OfferLogDao {
    /**
     * With INSERT OR REPLACE, a row that clashes with a unique key replaces the stored row instead
     * of failing the insert.
     */
    private static final String INSERT = "INSERT OR REPLACE INTO `offer_logs` (`id`,`platform`,`seenAt`,`fareMinor`,`pickupKm`,`tripKm`,`pickupMinutes`,`tripMinutes`,`verdict`,`profitMinor`,`perHourMinor`,`elapsedNanos`,`updatedAt`,`syncState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    public final AppScope db;

    public OfferLogDao(AppScope db) {
        this.db = db;
    }

    /**
     * The column names here must match the ones INSERT writes. syncState comes back through the
     * integer helper and is narrowed to int.
     */
    static OfferLogEntity read(Statement row) {
        return new OfferLogEntity(text(row, "id"), text(row, "platform"), integer(row, "seenAt"), integer(row, "fareMinor"), real(row, "pickupKm"),
                real(row, "tripKm"), real(row, "pickupMinutes"), real(row, "tripMinutes"), text(row, "verdict"), integer(row, "profitMinor"),
                integer(row, "perHourMinor"), integer(row, "elapsedNanos"), integer(row, "updatedAt"), (int) integer(row, "syncState"));
    }

    public void insert(OfferLogEntity entry) {
        db.run(false, false, c -> {
            DaoQueries.execute((Database) c, INSERT, entry.id, entry.platform, entry.seenAt, entry.fareMinor, entry.pickupKm, entry.tripKm,
                    entry.pickupMinutes, entry.tripMinutes, entry.verdict, entry.profitMinor, entry.perHourMinor, entry.elapsedNanos,
                    entry.updatedAt, entry.syncState);
            // The lambda returns null only because db.run expects a result. The insert produces
            // nothing to hand back.
            return null;
        });
    }

    /** Offers seen in [fromMillis, toMillis), newest first. */
    public List<OfferLogEntity> between(long fromMillis, long toMillis) {
        // db.run returns Object, so the result is cast to a list. The window is half-open, so [0,
        // 1000) and [1000, 2000) never both count an offer seen at 1000.
        return (List<OfferLogEntity>) db.run(true, false, c -> DaoQueries.list((Database) c,
                "SELECT * FROM offer_logs WHERE seenAt >= ? AND seenAt < ? ORDER BY seenAt DESC", OfferLogDao::read, fromMillis, toMillis));
    }
}
