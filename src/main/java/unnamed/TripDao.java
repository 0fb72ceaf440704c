package unnamed;

import static unnamed.DaoQueries.flag;
import static unnamed.DaoQueries.integer;
import static unnamed.DaoQueries.integerOrNull;
import static unnamed.DaoQueries.real;
import static unnamed.DaoQueries.text;
import static unnamed.DaoQueries.textOrNull;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The trips DAO. Its methods block the calling thread: call them from a background dispatcher.
 */
public final class TripDao {
    private static final String INSERT = "INSERT OR REPLACE INTO `trips` (`id`,`shiftId`,`platform`,`startedAt`,`estimatedMinor`,`actualMinor`,`pickupKm`,`tripKm`,`pickupMinutes`,`tripMinutes`,`verdict`,`accepted`,`note`,`updatedAt`,`syncState`,`tipMinor`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    public final AppScope db;

    public TripDao(AppScope db) {
        this.db = db;
    }

    static TripEntity read(Statement row) {
        return new TripEntity(text(row, "id"), textOrNull(row, "shiftId"), text(row, "platform"), integer(row, "startedAt"),
                integer(row, "estimatedMinor"), integerOrNull(row, "actualMinor"), real(row, "pickupKm"), real(row, "tripKm"),
                real(row, "pickupMinutes"), real(row, "tripMinutes"), textOrNull(row, "verdict"), flag(row, "accepted"), text(row, "note"),
                integer(row, "updatedAt"), (int) integer(row, "syncState"), integer(row, "tipMinor"), text(row, "vehicleId"));
    }

    public void insert(TripEntity trip) {
        db.run(false, false, c -> {
            DaoQueries.execute((Database) c, INSERT, trip.id, trip.shiftId, trip.platform, trip.startedAt, trip.estimatedMinor,
                    trip.actualMinor, trip.pickupKm, trip.tripKm, trip.pickupMinutes, trip.tripMinutes, trip.verdict, trip.accepted,
                    trip.note, trip.updatedAt, trip.syncState, trip.tipMinor, trip.vehicleId);
            return null;
        });
    }

    /** Trips started in [fromMillis, toMillis), newest first, of one vehicle or of all when vehicleId is null. */
    public List<TripEntity> recordsBetween(long fromMillis, long toMillis, String vehicleId) {
        return (List<TripEntity>) db.run(true, false, new QueryTask(fromMillis, toMillis, vehicleId, (byte) 4));
    }

    /**
     * recordsBetween for a caller that passes its continuation (typed Object, so that Kotlin does
     * not take this for a suspend function); it returns without suspending.
     */
    public Object tripsBetween(long fromMillis, long toMillis, String vehicleId, Object continuation) {
        return ChannelBridge.runQuery((Continuation) continuation, new QueryTask(fromMillis, toMillis, vehicleId, (byte) 4), db, true, false);
    }

    /** Accepted trips started at or after sinceMillis, newest first, of one vehicle or of all. */
    public List<TripEntity> acceptedSince(String vehicleId, long sinceMillis) {
        return (List<TripEntity>) db.run(true, false, new TripsQuery(vehicleId, sinceMillis));
    }

    /** Every trip, again after every change to trips. */
    public Flow<List<TripEntity>> observeAll() {
        return db.getInvalidationTracker().createFlow(new String[]{"trips"}, new DaoQueryFunction((byte) 3));
    }

    public TripEntity get(String id) {
        return (TripEntity) db.run(true, false, c -> DaoQueries.first((Database) c, "SELECT * FROM trips WHERE id = ?", TripDao::read, id));
    }

    public void delete(String id) {
        db.run(false, false, c -> {
            DaoQueries.execute((Database) c, "DELETE FROM trips WHERE id = ?", id);
            return null;
        });
    }

    public List<TripEntity> all() {
        return (List<TripEntity>) db.run(true, false, new DaoQueryFunction((byte) 3));
    }
}
