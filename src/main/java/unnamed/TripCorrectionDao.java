/*
 * Reads and writes trip_corrections rows through AppScope.run. insert upserts one
 * TripCorrectionEntity, all returns every row via DaoQueryFunction kind 2, and deleteForTrip
 * removes a trip's rows. read maps one result row to an entity.
 */
package unnamed;

import static unnamed.DaoQueries.integer;
import static unnamed.DaoQueries.integerOrNull;
import static unnamed.DaoQueries.text;

import java.util.List;

/**
 * The trip_corrections DAO. Its methods block the calling thread: call them from a background
 * dispatcher.
 */
public final class TripCorrectionDao {
    /**
     * INSERT OR REPLACE lets a row whose id already exists be replaced instead of failing. The
     * eight placeholders follow the order in which insert binds the fields.
     */
    private static final String INSERT = "INSERT OR REPLACE INTO `trip_corrections` (`id`,`tripId`,`previousMinor`,`newMinor`,`correctedAt`,`reason`,`updatedAt`,`syncState`) VALUES (?,?,?,?,?,?,?,?)";

    public final AppScope db;

    public TripCorrectionDao(AppScope db) {
        this.db = db;
    }

    /**
     * Only previousMinor is read as nullable. syncState is read as a long and narrowed to int.
     */
    static TripCorrectionEntity read(Statement row) {
        return new TripCorrectionEntity(text(row, "id"), text(row, "tripId"), integerOrNull(row, "previousMinor"), integer(row, "newMinor"),
                integer(row, "correctedAt"), text(row, "reason"), integer(row, "updatedAt"), (int) integer(row, "syncState"));
    }

    public void insert(TripCorrectionEntity correction) {
        // The writes here pass false as run's first flag, and the query in all passes true.
        db.run(false, false, c -> {
            DaoQueries.execute((Database) c, INSERT, correction.id, correction.tripId, correction.previousMinor, correction.newMinor,
                    correction.correctedAt, correction.reason, correction.updatedAt, correction.syncState);
            return null;
        });
    }

    public List<TripCorrectionEntity> all() {
        return (List<TripCorrectionEntity>) db.run(true, false, new DaoQueryFunction((byte) 2));
    }

    public void deleteForTrip(String tripId) {
        db.run(false, false, c -> {
            // Matches on tripId, so every correction of the trip goes. A trip with no corrections
            // simply deletes zero rows.
            DaoQueries.execute((Database) c, "DELETE FROM trip_corrections WHERE tripId = ?", tripId);
            return null;
        });
    }
}
