/*
 * Kotlin function object that receives a Database and runs one range query chosen by kind,
 * returning the rows as a new ArrayList of entities: kind 0 reads expenses, 1 pass purchases, 2
 * platform reports, 3 shifts, and any other value trips. Each branch prepares a statement, binds
 * fromMillis and toMillis to the first two placeholders and vehicleId to the third and fourth, and
 * resolves column positions by name. It then steps through the rows, building one entity per row.
 * The statement is closed in a finally block, and any throwable escapes unchecked through
 * sneakyThrow.
 */
package unnamed;

import co.jalralin.masterdriver.data.ShiftEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class QueryTask implements Function1 {
    /**
     * Values outside 0 to 3, including negative bytes, all reach the trips query in the default
     * branch.
     */
    public final byte kind;
    /**
     * Both bounds are millisecond longs compared directly with stored timestamp columns. In the
     * expense, report, shift and trip queries the window is half-open, so a row stamped exactly at
     * toMillis is excluded.
     */
    public final long fromMillis;
    public final long toMillis;
    /**
     * Null means no vehicle filter; any other value keeps only rows whose vehicleId equals it
     * exactly.
     */
    public final String vehicleId;

    /**
     * kind is stored without a range check, since the default branch absorbs unknown values.
     */
    public QueryTask(long fromMillis, long toMillis, String vehicleId, byte kind) {
        this.kind = kind;
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try also covers prepare, so errors preparing the statement go through sneakyThrow as
        // well.
        try {
            switch (this.kind) {
                case 0: {
                    Database database = (Database) obj;
                    // Keeps expenses with incurredAt at or after fromMillis and before toMillis,
                    // newest first; for example, from 1000 to 2000 keeps 1000 and 1999 but not
                    // 2000.
                    Statement statement = database.prepare("SELECT * FROM expenses WHERE incurredAt >= ? AND incurredAt < ? AND (? IS NULL OR vehicleId = ?) ORDER BY incurredAt DESC");
                    ArrayList list;
                    try {
                        // Placeholders are numbered from 1 in the order they appear in the SQL.
                        statement.bindLong(1, this.fromMillis);
                        statement.bindLong(2, this.toMillis);
                        // The same vehicleId feeds placeholders 3 and 4, so that "? IS NULL" and
                        // "vehicleId = ?" test the same value. Null makes the first test true and
                        // every row passes, while a value such as "v1" reduces the OR to vehicleId
                        // = 'v1'. Changing one bind without the other breaks the filter.
                        if (this.vehicleId == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(3, this.vehicleId);
                        }
                        if (this.vehicleId == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindText(4, this.vehicleId);
                        }
                        // Column positions are looked up by name once, before the loop, because
                        // SELECT * does not fix the order in the query text; reusing the indexes
                        // avoids a lookup per row.
                        int idColumn = ColumnIndex.of(statement, "id");
                        int shiftIdColumn = ColumnIndex.of(statement, "shiftId");
                        int categoryColumn = ColumnIndex.of(statement, "category");
                        int amountMinorColumn = ColumnIndex.of(statement, "amountMinor");
                        int incurredAtColumn = ColumnIndex.of(statement, "incurredAt");
                        int noteColumn = ColumnIndex.of(statement, "note");
                        int odometerColumn = ColumnIndex.of(statement, "odometer");
                        int quantityColumn = ColumnIndex.of(statement, "quantity");
                        int unitColumn = ColumnIndex.of(statement, "unit");
                        int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
                        int syncStateColumn = ColumnIndex.of(statement, "syncState");
                        int vehicleIdColumn = ColumnIndex.of(statement, "vehicleId");
                        // Created only after binding and column lookup succeed; an empty result
                        // set yields an empty list, never null.
                        list = new ArrayList<>();
                        // step advances one row per call and returns false after the last row,
                        // which ends the loop.
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            // Nullable columns are checked with isNull first so that SQL NULL
                            // becomes Java null. Here shiftId, odometer, quantity and unit are the
                            // nullable ones, read into boxed or reference types.
                            String shiftId = statement.isNull(shiftIdColumn) ? null : statement.getText(shiftIdColumn);
                            String category = statement.getText(categoryColumn);
                            // Amounts are read as longs, so they carry no fractional part between
                            // the database and the entity.
                            long amountMinor = statement.getLong(amountMinorColumn);
                            long incurredAt = statement.getLong(incurredAtColumn);
                            String note = statement.getText(noteColumn);
                            Double odometer = statement.isNull(odometerColumn) ? null : Double.valueOf(statement.getDouble(odometerColumn));
                            Double quantity = statement.isNull(quantityColumn) ? null : Double.valueOf(statement.getDouble(quantityColumn));
                            String unit = statement.isNull(unitColumn) ? null : statement.getText(unitColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            // syncState is read as a long and narrowed to int with a cast, which
                            // keeps only the low 32 bits.
                            int syncState = (int) statement.getLong(syncStateColumn);
                            String rowVehicleId = statement.getText(vehicleIdColumn);
                            // Constructor arguments follow the column reads in order, so adding a
                            // column needs a matching index lookup above and a read here.
                            list.add(new ExpenseEntity(id, shiftId, category, amountMinor, incurredAt, note, odometer, quantity, unit, updatedAt, syncState, rowVehicleId));
                        }
                    } finally {
                        // Runs both on normal completion and when binding or stepping throws, so
                        // the statement is closed before the list is returned or the error
                        // propagates.
                        statement.close();
                    }
                    return list;
                }
                case 1: {
                    Database database = (Database) obj;
                    // The end of a pass is computed in SQL as startsAt plus durationDays times
                    // 86400000, the milliseconds in a day, so a 7-day pass starting at 0 ends at
                    // 604800000. Rows come newest start first.
                    Statement statement = database.prepare("\n        SELECT * FROM pass_purchases\n        WHERE startsAt < ? AND (startsAt + durationDays * 86400000) > ?\n          AND (? IS NULL OR vehicleId = ?)\n        ORDER BY startsAt DESC\n        ");
                    ArrayList list;
                    try {
                        statement.bindLong(1, this.fromMillis);
                        statement.bindLong(2, this.toMillis);
                        if (this.vehicleId == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(3, this.vehicleId);
                        }
                        if (this.vehicleId == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindText(4, this.vehicleId);
                        }
                        int idColumn = ColumnIndex.of(statement, "id");
                        int platformColumn = ColumnIndex.of(statement, "platform");
                        int nameColumn = ColumnIndex.of(statement, "name");
                        int costMinorColumn = ColumnIndex.of(statement, "costMinor");
                        int durationDaysColumn = ColumnIndex.of(statement, "durationDays");
                        int deductedColumn = ColumnIndex.of(statement, "deductedFromPlatformEarnings");
                        int startsAtColumn = ColumnIndex.of(statement, "startsAt");
                        int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
                        int syncStateColumn = ColumnIndex.of(statement, "syncState");
                        int vehicleIdColumn = ColumnIndex.of(statement, "vehicleId");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String platform = statement.getText(platformColumn);
                            String name = statement.getText(nameColumn);
                            long costMinor = statement.getLong(costMinorColumn);
                            int durationDays = (int) statement.getLong(durationDaysColumn);
                            // Stored as an integer flag: after the int cast, any non-zero value
                            // reads as true and 0 as false.
                            boolean deducted = (int) statement.getLong(deductedColumn) != 0;
                            long startsAt = statement.getLong(startsAtColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            int syncState = (int) statement.getLong(syncStateColumn);
                            String rowVehicleId = statement.getText(vehicleIdColumn);
                            list.add(new PassPurchaseEntity(id, platform, name, costMinor, durationDays, deducted, startsAt, updatedAt, syncState, rowVehicleId));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 2: {
                    Database database = (Database) obj;
                    // Reports are filtered on periodStart alone within [fromMillis, toMillis), so
                    // a report starting before fromMillis is excluded even if its periodEnd falls
                    // in the window. There is no ORDER BY, so row order is whatever the database
                    // returns.
                    Statement statement = database.prepare("SELECT * FROM platform_reports WHERE periodStart >= ? AND periodStart < ? AND (? IS NULL OR vehicleId = ?)");
                    ArrayList list;
                    try {
                        statement.bindLong(1, this.fromMillis);
                        statement.bindLong(2, this.toMillis);
                        if (this.vehicleId == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(3, this.vehicleId);
                        }
                        if (this.vehicleId == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindText(4, this.vehicleId);
                        }
                        // Ten columns are resolved here, one for each PlatformReportEntity
                        // argument below.
                        int idColumn = ColumnIndex.of(statement, "id");
                        int platformColumn = ColumnIndex.of(statement, "platform");
                        int periodStartColumn = ColumnIndex.of(statement, "periodStart");
                        int periodEndColumn = ColumnIndex.of(statement, "periodEnd");
                        int reportedMinorColumn = ColumnIndex.of(statement, "reportedMinor");
                        int tipsMinorColumn = ColumnIndex.of(statement, "tipsMinor");
                        int noteColumn = ColumnIndex.of(statement, "note");
                        int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
                        int syncStateColumn = ColumnIndex.of(statement, "syncState");
                        int vehicleIdColumn = ColumnIndex.of(statement, "vehicleId");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String platform = statement.getText(platformColumn);
                            long periodStart = statement.getLong(periodStartColumn);
                            long periodEnd = statement.getLong(periodEndColumn);
                            long reportedMinor = statement.getLong(reportedMinorColumn);
                            long tipsMinor = statement.getLong(tipsMinorColumn);
                            String note = statement.getText(noteColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            int syncState = (int) statement.getLong(syncStateColumn);
                            String rowVehicleId = statement.getText(vehicleIdColumn);
                            list.add(new PlatformReportEntity(id, platform, periodStart, periodEnd, reportedMinor, tipsMinor, note, updatedAt, syncState, rowVehicleId));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 3: {
                    Database database = (Database) obj;
                    // Shifts are chosen by startedAt alone within [fromMillis, toMillis), with no
                    // ORDER BY, so a shift that started before fromMillis and is still running is
                    // not returned.
                    Statement statement = database.prepare("SELECT * FROM shifts WHERE startedAt >= ? AND startedAt < ? AND (? IS NULL OR vehicleId = ?)");
                    ArrayList list;
                    try {
                        statement.bindLong(1, this.fromMillis);
                        statement.bindLong(2, this.toMillis);
                        if (this.vehicleId == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(3, this.vehicleId);
                        }
                        if (this.vehicleId == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindText(4, this.vehicleId);
                        }
                        // Eleven columns are resolved for shifts, matching the eleven constructor
                        // arguments below.
                        int idColumn = ColumnIndex.of(statement, "id");
                        int startedAtColumn = ColumnIndex.of(statement, "startedAt");
                        int endedAtColumn = ColumnIndex.of(statement, "endedAt");
                        int odometerStartColumn = ColumnIndex.of(statement, "odometerStart");
                        int odometerEndColumn = ColumnIndex.of(statement, "odometerEnd");
                        int noteColumn = ColumnIndex.of(statement, "note");
                        int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
                        int syncStateColumn = ColumnIndex.of(statement, "syncState");
                        int pausedMillisColumn = ColumnIndex.of(statement, "pausedMillis");
                        int pausedAtColumn = ColumnIndex.of(statement, "pausedAt");
                        int vehicleIdColumn = ColumnIndex.of(statement, "vehicleId");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            long startedAt = statement.getLong(startedAtColumn);
                            // endedAt, odometerEnd and pausedAt may be NULL and become null boxed
                            // values, while startedAt, odometerStart and pausedMillis are read as
                            // primitives.
                            Long endedAt = statement.isNull(endedAtColumn) ? null : Long.valueOf(statement.getLong(endedAtColumn));
                            double odometerStart = statement.getDouble(odometerStartColumn);
                            Double odometerEnd = statement.isNull(odometerEndColumn) ? null : Double.valueOf(statement.getDouble(odometerEndColumn));
                            String note = statement.getText(noteColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            int syncState = (int) statement.getLong(syncStateColumn);
                            long pausedMillis = statement.getLong(pausedMillisColumn);
                            Long pausedAt = statement.isNull(pausedAtColumn) ? null : Long.valueOf(statement.getLong(pausedAtColumn));
                            String rowVehicleId = statement.getText(vehicleIdColumn);
                            list.add(new ShiftEntity(id, startedAt, endedAt, odometerStart, odometerEnd, note, updatedAt, syncState, pausedMillis, pausedAt, rowVehicleId));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                default: {
                    Database database = (Database) obj;
                    // Trips with startedAt within [fromMillis, toMillis), newest first.
                    Statement statement = database.prepare("SELECT * FROM trips WHERE startedAt >= ? AND startedAt < ? AND (? IS NULL OR vehicleId = ?) ORDER BY startedAt DESC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, this.fromMillis);
                        statement.bindLong(2, this.toMillis);
                        if (this.vehicleId == null) {
                            statement.bindNull(3);
                        } else {
                            statement.bindText(3, this.vehicleId);
                        }
                        if (this.vehicleId == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindText(4, this.vehicleId);
                        }
                        // Seventeen columns are resolved for trips, one for each TripEntity
                        // argument below.
                        int idColumn = ColumnIndex.of(statement, "id");
                        int shiftIdColumn = ColumnIndex.of(statement, "shiftId");
                        int platformColumn = ColumnIndex.of(statement, "platform");
                        int startedAtColumn = ColumnIndex.of(statement, "startedAt");
                        int estimatedMinorColumn = ColumnIndex.of(statement, "estimatedMinor");
                        int actualMinorColumn = ColumnIndex.of(statement, "actualMinor");
                        int pickupKmColumn = ColumnIndex.of(statement, "pickupKm");
                        int tripKmColumn = ColumnIndex.of(statement, "tripKm");
                        int pickupMinutesColumn = ColumnIndex.of(statement, "pickupMinutes");
                        int tripMinutesColumn = ColumnIndex.of(statement, "tripMinutes");
                        int verdictColumn = ColumnIndex.of(statement, "verdict");
                        int acceptedColumn = ColumnIndex.of(statement, "accepted");
                        int noteColumn = ColumnIndex.of(statement, "note");
                        int updatedAtColumn = ColumnIndex.of(statement, "updatedAt");
                        int syncStateColumn = ColumnIndex.of(statement, "syncState");
                        int tipMinorColumn = ColumnIndex.of(statement, "tipMinor");
                        int vehicleIdColumn = ColumnIndex.of(statement, "vehicleId");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            String shiftId = statement.isNull(shiftIdColumn) ? null : statement.getText(shiftIdColumn);
                            String platform = statement.getText(platformColumn);
                            long startedAt = statement.getLong(startedAtColumn);
                            long estimatedMinor = statement.getLong(estimatedMinorColumn);
                            // actualMinor and verdict may be NULL, unlike estimatedMinor and
                            // tipMinor, which are read as primitive longs.
                            Long actualMinor = statement.isNull(actualMinorColumn) ? null : Long.valueOf(statement.getLong(actualMinorColumn));
                            // Distances and minutes are real values read with getDouble.
                            double pickupKm = statement.getDouble(pickupKmColumn);
                            double tripKm = statement.getDouble(tripKmColumn);
                            double pickupMinutes = statement.getDouble(pickupMinutesColumn);
                            double tripMinutes = statement.getDouble(tripMinutesColumn);
                            String verdict;
                            if (statement.isNull(verdictColumn)) {
                                verdict = null;
                            } else {
                                verdict = statement.getText(verdictColumn);
                            }
                            // accepted follows the same integer convention as the pass purchase
                            // flag, where non-zero means true.
                            boolean accepted = (int) statement.getLong(acceptedColumn) != 0;
                            String note = statement.getText(noteColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            int syncState = (int) statement.getLong(syncStateColumn);
                            long tipMinor = statement.getLong(tipMinorColumn);
                            String rowVehicleId = statement.getText(vehicleIdColumn);
                            list.add(new TripEntity(id, shiftId, platform, startedAt, estimatedMinor, actualMinor, pickupKm, tripKm, pickupMinutes, tripMinutes, verdict, accepted, note, updatedAt, syncState, tipMinor, rowVehicleId));
                        }
                    } finally {
                        // Closed here in every outcome, as in the other branches.
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself, checked or not, with its type and
            // stack trace unchanged. Its RuntimeException return type only lets this line be
            // written as a throw, so the compiler sees the branch end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable from the statement without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time, and checked
        // exceptions pass through without a throws clause.
        throw (T) thrown;
    }
}
