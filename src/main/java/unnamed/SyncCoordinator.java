package unnamed;

import static unnamed.DaoQueries.flag;
import static unnamed.DaoQueries.integer;
import static unnamed.DaoQueries.text;

import java.util.List;

/**
 * The pass_purchases DAO. Its methods block the calling thread: call them from a background
 * dispatcher.
 */
public final class SyncCoordinator {
    private static final String INSERT = "INSERT OR REPLACE INTO `pass_purchases` (`id`,`platform`,`name`,`costMinor`,`durationDays`,`deductedFromPlatformEarnings`,`startsAt`,`updatedAt`,`syncState`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?)";

    public final AppScope db;

    public SyncCoordinator(AppScope db) {
        this.db = db;
    }

    static PassPurchaseEntity read(Statement row) {
        return new PassPurchaseEntity(text(row, "id"), text(row, "platform"), text(row, "name"), integer(row, "costMinor"),
                (int) integer(row, "durationDays"), flag(row, "deductedFromPlatformEarnings"), integer(row, "startsAt"),
                integer(row, "updatedAt"), (int) integer(row, "syncState"), text(row, "vehicleId"));
    }

    public void insert(PassPurchaseEntity pass) {
        db.run(false, false, c -> {
            DaoQueries.execute((Database) c, INSERT, pass.id, pass.platform, pass.name, pass.costMinor, pass.durationDays,
                    pass.deductedFromPlatformEarnings, pass.startsAt, pass.updatedAt, pass.syncState, pass.vehicleId);
            return null;
        });
    }

    /**
     * Passes in force at some time in [fromMillis, toMillis), newest first, of one vehicle or of
     * all when vehicleId is null. The query binds the end of the range first.
     */
    public List<PassPurchaseEntity> list(long fromMillis, long toMillis, String vehicleId) {
        return (List<PassPurchaseEntity>) db.run(true, false, new QueryTask(toMillis, fromMillis, vehicleId, (byte) 1));
    }

    public List<PassPurchaseEntity> all() {
        return (List<PassPurchaseEntity>) db.run(true, false, new DaoQueryFunction((byte) 1));
    }
}
