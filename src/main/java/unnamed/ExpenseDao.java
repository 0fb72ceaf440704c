/*
 * Reads and writes rows of the expenses table through AppScope.run. read maps one result row to an
 * ExpenseEntity, insert upserts one entity, and the list queries run tasks whose results are cast
 * back to List<ExpenseEntity>. Every method blocks until db.run returns.
 */
package unnamed;

import static unnamed.DaoQueries.integer;
import static unnamed.DaoQueries.realOrNull;
import static unnamed.DaoQueries.text;
import static unnamed.DaoQueries.textOrNull;

import java.util.List;

/**
 * The expenses DAO. Its methods block the calling thread: call them from a background dispatcher.
 */
public final class ExpenseDao {
    /**
     * INSERT OR REPLACE means a row that clashes with a unique key of the table is replaced, so
     * insert also serves as an update; the twelve placeholders follow the order in which insert
     * passes its values.
     */
    private static final String INSERT = "INSERT OR REPLACE INTO `expenses` (`id`,`shiftId`,`category`,`amountMinor`,`incurredAt`,`note`,`odometer`,`quantity`,`unit`,`updatedAt`,`syncState`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";

    public final AppScope db;

    public ExpenseDao(AppScope db) {
        this.db = db;
    }

    /**
     * Builds an entity from the current row by column name. shiftId, odometer, quantity and unit
     * are read as nullable and the rest as required, and syncState is narrowed from the stored
     * integer to int.
     */
    static ExpenseEntity read(Statement row) {
        return new ExpenseEntity(text(row, "id"), textOrNull(row, "shiftId"), text(row, "category"), integer(row, "amountMinor"),
                integer(row, "incurredAt"), text(row, "note"), realOrNull(row, "odometer"), realOrNull(row, "quantity"),
                textOrNull(row, "unit"), integer(row, "updatedAt"), (int) integer(row, "syncState"), text(row, "vehicleId"));
    }

    public void insert(ExpenseEntity expense) {
        // insert passes false as the first flag of db.run, where every query in this class passes
        // true.
        db.run(false, false, c -> {
            DaoQueries.execute((Database) c, INSERT, expense.id, expense.shiftId, expense.category, expense.amountMinor, expense.incurredAt,
                    expense.note, expense.odometer, expense.quantity, expense.unit, expense.updatedAt, expense.syncState, expense.vehicleId);
            // The task has nothing to return, so its result is null.
            return null;
        });
    }

    /** Expenses incurred in [fromMillis, toMillis), newest first, of one vehicle or of all when vehicleId is null. */
    public List<ExpenseEntity> between(long fromMillis, long toMillis, String vehicleId) {
        // QueryTask kind 0 carries the range and the vehicle filter; with the half-open range, an
        // expense at exactly toMillis belongs to the next window.
        return (List<ExpenseEntity>) db.run(true, false, new QueryTask(fromMillis, toMillis, vehicleId, (byte) 0));
    }

    /** A vehicle's FUEL expenses that carry both odometer and quantity, by odometer. */
    public List<ExpenseEntity> fuelLog(String vehicleId) {
        // vehicleId is the only bound parameter; ordering by odometer rather than by date keeps
        // the log in distance order even when readings were entered out of order.
        return (List<ExpenseEntity>) db.run(true, false, c -> DaoQueries.list((Database) c,
                "\n        SELECT * FROM expenses\n        WHERE category = 'FUEL' AND odometer IS NOT NULL AND quantity IS NOT NULL\n          AND vehicleId = ?\n        ORDER BY odometer ASC\n        ",
                ExpenseDao::read, vehicleId));
    }

    /**
     * Kind 5 selects which query DaoQueryFunction runs on the same read path.
     */
    public List<ExpenseEntity> all() {
        return (List<ExpenseEntity>) db.run(true, false, new DaoQueryFunction((byte) 5));
    }
}
