package unnamed;

import static unnamed.DaoQueries.integer;
import static unnamed.DaoQueries.integerOrNull;
import static unnamed.DaoQueries.real;
import static unnamed.DaoQueries.realOrNull;
import static unnamed.DaoQueries.text;

import co.jalralin.masterdriver.data.ShiftEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The shifts DAO. Its methods block the calling thread: call them from a background dispatcher.
 */
public final class SnapshotSource {
    private static final String INSERT = "INSERT OR REPLACE INTO `shifts` (`id`,`startedAt`,`endedAt`,`odometerStart`,`odometerEnd`,`note`,`updatedAt`,`syncState`,`pausedMillis`,`pausedAt`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    private static final String OPEN_SHIFT = "SELECT * FROM shifts WHERE endedAt IS NULL ORDER BY startedAt DESC LIMIT 1";

    public final AppScope db;

    public SnapshotSource(AppScope db) {
        this.db = db;
    }

    static ShiftEntity read(Statement row) {
        return new ShiftEntity(text(row, "id"), integer(row, "startedAt"), integerOrNull(row, "endedAt"), real(row, "odometerStart"),
                realOrNull(row, "odometerEnd"), text(row, "note"), integer(row, "updatedAt"), (int) integer(row, "syncState"),
                integer(row, "pausedMillis"), integerOrNull(row, "pausedAt"), text(row, "vehicleId"));
    }

    public void insert(ShiftEntity shift) {
        db.run(false, false, c -> {
            DaoQueries.execute((Database) c, INSERT, shift.id, shift.startedAt, shift.endedAt, shift.odometerStart, shift.odometerEnd,
                    shift.note, shift.updatedAt, shift.syncState, shift.pausedMillis, shift.pausedAt, shift.vehicleId);
            return null;
        });
    }

    /** The open shift, the latest started if several are open; null when none is. */
    public ShiftEntity find() {
        return (ShiftEntity) db.run(true, false, c -> DaoQueries.first((Database) c, OPEN_SHIFT, SnapshotSource::read));
    }

    /** The latest started shift, open or closed. */
    public ShiftEntity latest() {
        return (ShiftEntity) db.run(true, false, c -> DaoQueries.first((Database) c, "SELECT * FROM shifts ORDER BY startedAt DESC LIMIT 1", SnapshotSource::read));
    }

    /** The last 30 shifts, newest first, again after every change to shifts. */
    public Flow<List<ShiftEntity>> observeShifts() {
        return db.getInvalidationTracker().createFlow(new String[]{"shifts"},
                c -> DaoQueries.list((Database) c, "SELECT * FROM shifts ORDER BY startedAt DESC LIMIT ?", SnapshotSource::read, 30L));
    }

    /** The open shift (null when none), again after every change to shifts. */
    public Flow<ShiftEntity> observeOpenShift() {
        return db.getInvalidationTracker().createFlow(new String[]{"shifts"}, c -> DaoQueries.first((Database) c, OPEN_SHIFT, SnapshotSource::read));
    }

    /** Shifts started in [fromMillis, toMillis), of one vehicle or of all when vehicleId is null. */
    public List<ShiftEntity> between(long fromMillis, long toMillis, String vehicleId) {
        return (List<ShiftEntity>) db.run(true, false, new QueryTask(fromMillis, toMillis, vehicleId, (byte) 3));
    }

    public List<ShiftEntity> all() {
        return (List<ShiftEntity>) db.run(true, false, new DaoQueryFunction((byte) 0));
    }
}
