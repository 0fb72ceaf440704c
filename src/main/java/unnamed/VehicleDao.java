package unnamed;

import static unnamed.DaoQueries.flag;
import static unnamed.DaoQueries.integer;
import static unnamed.DaoQueries.realOrNull;
import static unnamed.DaoQueries.text;

import java.util.List;

import kotlin.Unit;

/**
 * The vehicles DAO. Its methods block the calling thread: call them from a background dispatcher.
 */
public final class VehicleDao {
    private static final String INSERT = "INSERT OR REPLACE INTO `vehicles` (`id`,`name`,`initialOdometer`,`createdAt`,`updatedAt`,`syncState`,`archived`) VALUES (?,?,?,?,?,?,?)";
    // The highest odometer reading the vehicle has anywhere: its initial value, its shifts, its expenses.
    private static final String MAX_ODOMETER = "\n        SELECT MAX(v) FROM (\n            SELECT initialOdometer AS v FROM vehicles WHERE id = ?\n            UNION ALL SELECT odometerStart FROM shifts WHERE vehicleId = ?\n            UNION ALL SELECT odometerEnd FROM shifts WHERE vehicleId = ?\n            UNION ALL SELECT odometer FROM expenses WHERE vehicleId = ?\n        )\n        ";

    public final AppScope db;

    public VehicleDao(AppScope db) {
        this.db = db;
    }

    static VehicleEntity read(Statement row) {
        return new VehicleEntity(text(row, "id"), text(row, "name"), realOrNull(row, "initialOdometer"), integer(row, "createdAt"),
                integer(row, "updatedAt"), (int) integer(row, "syncState"), flag(row, "archived"));
    }

    public void insert(VehicleEntity vehicle) {
        db.run(false, false, c -> {
            DaoQueries.execute((Database) c, INSERT, vehicle.id, vehicle.name, vehicle.initialOdometer, vehicle.createdAt, vehicle.updatedAt,
                    vehicle.syncState, vehicle.archived);
            return null;
        });
    }

    /**
     * insert for a caller that passes its continuation (typed Object, so that Kotlin does not take
     * this for a suspend function); it returns without suspending.
     */
    public Object save(VehicleEntity vehicle, Object continuation) {
        insert(vehicle);
        return Unit.INSTANCE;
    }

    public VehicleEntity get(String id) {
        return (VehicleEntity) db.run(true, false, c -> DaoQueries.first((Database) c, "SELECT * FROM vehicles WHERE id = ?", VehicleDao::read, id));
    }

    /** The highest reading recorded for the vehicle, or null when it has none. */
    public Double maxOdometer(String id) {
        return (Double) db.run(true, false, c -> DaoQueries.first((Database) c, MAX_ODOMETER, row -> row.isNull(0) ? null : row.getDouble(0), id, id, id, id));
    }

    /** maxOdometer for a caller that passes its continuation, as save does. */
    public Object findMaxOdometer(String id, Object continuation) {
        return maxOdometer(id);
    }

    /**
     * The vehicle's daily rate (SaveTripCoroutine): no table keeps one, the owner's daily fee being
     * a setting, so the database has none to give.
     */
    public Long rateFor(String vehicleId) {
        return null;
    }

    /** Every vehicle, oldest first. */
    public List<VehicleEntity> all() {
        return (List<VehicleEntity>) db.run(true, false, c -> DaoQueries.list((Database) c, "SELECT * FROM vehicles ORDER BY createdAt ASC", VehicleDao::read));
    }
}
