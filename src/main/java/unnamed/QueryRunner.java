/*
 * Function1 that applies one fixed string ($type) in a way chosen by kind: cases 0 to 19, with
 * every other value going to the default case. Several kinds write the string into a semantics
 * Visitor through Walker or SemanticsProperties. Kinds 10 and 11 test an AccessibleNode's hint
 * text against it, kind 14 merges strings, and kind 8 writes to a Store. The database kinds bind
 * the string as the SQL parameter and map the rows into ExpenseEntity, ShiftEntity, TripEntity or
 * VehicleEntity objects. Each prepared statement is closed in a finally block, and any Throwable
 * is passed on unchanged through sneakyThrow.
 */
package unnamed;

import co.jalralin.masterdriver.data.ShiftEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import co.jalralin.masterdriver.capture.OfferCaptureService;

import java.util.ArrayList;

public final class QueryRunner implements Function1 {
    public final byte kind;
    public final String $type;

    /**
     * kind selects the branch in invoke, and str is the single input that every branch uses.
     */
    public QueryRunner(String str, byte kind) {
        this.kind = kind;
        this.$type = str;
    }

    /**
     * This form fixes kind to 8, the branch that writes name into a Store under Clock.defaultKey.
     */
    public QueryRunner(Clock clock, String name) {
        this.kind = 8;
        this.$type = name;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try block covers every branch, so a SQL error or a failed cast from any kind reaches
        // sneakyThrow as it is, without wrapping.
        try {
            String str = this.$type;
            switch (this.kind) {
                // Sets Walker kind 1, then stores str under SemanticsProperties.state.
                // stateKey.getClass() throws a NullPointerException before set if the key is null.
                case 0:
                    Visitor v = (Visitor) obj;
                    Walker.setKind(v, 1);
                    SemanticsPropertyKey stateKey = SemanticsProperties.state;
                    PropertyRef stateRef = Walker.properties[2];
                    stateKey.getClass();
                    v.set(stateKey, str);
                    return Unit.INSTANCE;
                case 1:
                    // Sets Walker kind 0, then stores str as the description. Kind 5 does the
                    // same.
                    Visitor v2 = (Visitor) obj;
                    Walker.setKind(v2, 0);
                    Walker.setDescription(v2, str);
                    return Unit.INSTANCE;
                case 2:
                    // Wraps str in a StyledText, stores it as a one-element list under
                    // SemanticsProperties.C, then sets role 0. Kind 3 does the same.
                    Visitor v3 = (Visitor) obj;
                    StyledText styledText = new StyledText(str);
                    PropertyRef[] refs = Walker.properties;
                    v3.set(SemanticsProperties.C, CollectionUtil.singletonList(styledText));
                    Walker.setRole(v3, 0);
                    return Unit.INSTANCE;
                case 3:
                    Visitor v4 = (Visitor) obj;
                    StyledText styledText2 = new StyledText(str);
                    PropertyRef[] refs2 = Walker.properties;
                    v4.set(SemanticsProperties.C, CollectionUtil.singletonList(styledText2));
                    Walker.setRole(v4, 0);
                    return Unit.INSTANCE;
                case 4:
                    // Stores str under SemanticsProperties.state, like kind 0 but without changing
                    // the Walker kind. Kind 6 does the same.
                    Visitor v5 = (Visitor) obj;
                    PropertyRef[] refs3 = Walker.properties;
                    SemanticsPropertyKey stateKey2 = SemanticsProperties.state;
                    PropertyRef stateRef2 = Walker.properties[2];
                    stateKey2.getClass();
                    v5.set(stateKey2, str);
                    return Unit.INSTANCE;
                case 5:
                    Visitor visitor = (Visitor) obj;
                    Walker.setKind(visitor, 0);
                    Walker.setDescription(visitor, str);
                    return Unit.INSTANCE;
                case 6:
                    Visitor v6 = (Visitor) obj;
                    PropertyRef[] refs4 = Walker.properties;
                    SemanticsPropertyKey stateKey3 = SemanticsProperties.state;
                    PropertyRef stateRef3 = Walker.properties[2];
                    stateKey3.getClass();
                    v6.set(stateKey3, str);
                    return Unit.INSTANCE;
                case 7: {
                    // Lists fuel expenses for the vehicle id in str that have both odometer and
                    // quantity, in ascending odometer order.
                    Database connection = (Database) obj;
                    Statement statement = connection.prepare("\n        SELECT * FROM expenses\n        WHERE category = 'FUEL' AND odometer IS NOT NULL AND quantity IS NOT NULL\n          AND vehicleId = ?\n        ORDER BY odometer ASC\n        ");
                    ArrayList list;
                    try {
                        statement.bindText(1, str);
                        // Column indices are looked up by name once before the loop, so each row
                        // is read by position. This keeps the reads correct if the table's column
                        // order changes.
                        int keyIndex = ColumnIndex.of(statement, "id");
                        int shiftIdIndex = ColumnIndex.of(statement, "shiftId");
                        int categoryIndex = ColumnIndex.of(statement, "category");
                        int amountMinorIndex = ColumnIndex.of(statement, "amountMinor");
                        int incurredAtIndex = ColumnIndex.of(statement, "incurredAt");
                        int noteIndex = ColumnIndex.of(statement, "note");
                        int odometerIndex = ColumnIndex.of(statement, "odometer");
                        int quantityIndex = ColumnIndex.of(statement, "quantity");
                        int unitIndex = ColumnIndex.of(statement, "unit");
                        int updatedAtIndex = ColumnIndex.of(statement, "updatedAt");
                        int syncStateIndex = ColumnIndex.of(statement, "syncState");
                        int vehicleIdIndex = ColumnIndex.of(statement, "vehicleId");
                        // When no row matches, the list is empty, not null.
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String key = statement.getText(keyIndex);
                            // shiftId, odometer, quantity and unit become null when their column
                            // is NULL. The other columns are read directly, and syncState is
                            // narrowed from long to int.
                            String shiftId = statement.isNull(shiftIdIndex) ? null : statement.getText(shiftIdIndex);
                            String category = statement.getText(categoryIndex);
                            long amountMinor = statement.getLong(amountMinorIndex);
                            long incurredAt = statement.getLong(incurredAtIndex);
                            String note = statement.getText(noteIndex);
                            Double odometer = statement.isNull(odometerIndex) ? null : Double.valueOf(statement.getDouble(odometerIndex));
                            Double quantity = statement.isNull(quantityIndex) ? null : Double.valueOf(statement.getDouble(quantityIndex));
                            String unit = statement.isNull(unitIndex) ? null : statement.getText(unitIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            int syncState = (int) statement.getLong(syncStateIndex);
                            String vehicleId = statement.getText(vehicleIdIndex);
                            list.add(new ExpenseEntity(key, shiftId, category, amountMinor, incurredAt, note, odometer, quantity, unit, updatedAt, syncState, vehicleId));
                        }
                    } finally {
                        // The statement is closed whether the loop finishes or a read throws, and
                        // the list is returned only after it is closed.
                        statement.close();
                    }
                    return list;
                }
                case 8:
                    // Stores str under Clock.defaultKey and then passes the same store and value
                    // to Clock.record. This kind returns null instead of Unit.
                    Store store = (Store) obj;
                    store.put(Clock.defaultKey, str);
                    Clock.record(store, str);
                    return null;
                case 9:
                    // Sets the description first and then role 5.
                    Visitor v8 = (Visitor) obj;
                    Walker.setDescription(v8, str);
                    Walker.setRole(v8, 5);
                    return Unit.INSTANCE;
                case 10: {
                    // A node matches when it has no hint text or its hint equals str. With str
                    // "Search", a null hint gives true, "Search" gives true and "Name" gives
                    // false. Kind 11 does the same.
                    AccessibleNode node = (AccessibleNode) obj;
                    OfferCaptureService service = OfferCaptureService.instance;
                    return node.getHintText() == null || Equality.areEqual(node.getHintText(), str);
                }
                case 11: {
                    AccessibleNode node2 = (AccessibleNode) obj;
                    OfferCaptureService service2 = OfferCaptureService.instance;
                    return node2.getHintText() == null || Equality.areEqual(node2.getHintText(), str);
                }
                case 12:
                    // Sets only the description, with no kind or role.
                    Walker.setDescription((Visitor) obj, str);
                    return Unit.INSTANCE;
                case 13: {
                    // Looks up one shift by the id in str and maps the first row. An unknown id
                    // makes step return false, so the result is null.
                    Database connection = (Database) obj;
                    Statement statement = connection.prepare("SELECT * FROM shifts WHERE id = ?");
                    ShiftEntity driverSnapshot;
                    try {
                        statement.bindText(1, str);
                        int keyIndex = ColumnIndex.of(statement, "id");
                        int startedAtIndex = ColumnIndex.of(statement, "startedAt");
                        int endedAtIndex = ColumnIndex.of(statement, "endedAt");
                        int odometerStartIndex = ColumnIndex.of(statement, "odometerStart");
                        int odometerEndIndex = ColumnIndex.of(statement, "odometerEnd");
                        int noteIndex = ColumnIndex.of(statement, "note");
                        int updatedAtIndex = ColumnIndex.of(statement, "updatedAt");
                        int syncStateIndex = ColumnIndex.of(statement, "syncState");
                        int pausedMillisIndex = ColumnIndex.of(statement, "pausedMillis");
                        int pausedAtIndex = ColumnIndex.of(statement, "pausedAt");
                        int vehicleIdIndex = ColumnIndex.of(statement, "vehicleId");
                        if (statement.step()) {
                            String key = statement.getText(keyIndex);
                            long startedAt = statement.getLong(startedAtIndex);
                            // endedAt, odometerEnd and pausedAt can be null. odometerStart,
                            // pausedMillis and the timestamps are read as plain numbers.
                            Long endedAt = statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex));
                            double odometerStart = statement.getDouble(odometerStartIndex);
                            Double odometerEnd = statement.isNull(odometerEndIndex) ? null : Double.valueOf(statement.getDouble(odometerEndIndex));
                            String note = statement.getText(noteIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            int syncState = (int) statement.getLong(syncStateIndex);
                            long pausedMillis = statement.getLong(pausedMillisIndex);
                            Long pausedAt = statement.isNull(pausedAtIndex) ? null : Long.valueOf(statement.getLong(pausedAtIndex));
                            String vehicleId = statement.getText(vehicleIdIndex);
                            driverSnapshot = new ShiftEntity(key, startedAt, endedAt, odometerStart, odometerEnd, note, updatedAt, syncState, pausedMillis, pausedAt, vehicleId);
                        } else {
                            driverSnapshot = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return driverSnapshot;
                }
                case 14:
                    // The argument is the accumulator and str is the fixed part. When
                    // StringUtils.isComplete(accumulator) holds, the longer string wins, and a tie
                    // goes to the accumulator. Otherwise str is put in front. For example, with
                    // accumulator "ab" and str "xyz", a complete accumulator gives "xyz" and an
                    // incomplete one gives "xyzab".
                    String accumulator = (String) obj;
                    if (StringUtils.isComplete(accumulator)) {
                        if (accumulator.length() >= str.length()) {
                            return accumulator;
                        }
                        return str;
                    }
                    return str + accumulator;
                case 15:
                    Visitor v9 = (Visitor) obj;
                    PropertyRef[] refs5 = Walker.properties;
                    // Stores str under SemanticsProperties.tag.
                    v9.set(SemanticsProperties.tag, str);
                    return Unit.INSTANCE;
                case 16: {
                    Database connection = (Database) obj;
                    // Deletes every trip correction row for the trip id in str. A single step runs
                    // the DELETE, and the result is Unit whether zero or many rows were removed.
                    Statement statement = connection.prepare("DELETE FROM trip_corrections WHERE tripId = ?");
                    try {
                        statement.bindText(1, str);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Database connection = (Database) obj;
                    // Looks up one trip by id. The result is null when the id is unknown.
                    Statement statement = connection.prepare("SELECT * FROM trips WHERE id = ?");
                    TripEntity tripRecord;
                    try {
                        statement.bindText(1, str);
                        int keyIndex = ColumnIndex.of(statement, "id");
                        int shiftIdIndex = ColumnIndex.of(statement, "shiftId");
                        int platformIndex = ColumnIndex.of(statement, "platform");
                        int startedAtIndex = ColumnIndex.of(statement, "startedAt");
                        int estimatedMinorIndex = ColumnIndex.of(statement, "estimatedMinor");
                        int actualMinorIndex = ColumnIndex.of(statement, "actualMinor");
                        int pickupKmIndex = ColumnIndex.of(statement, "pickupKm");
                        int tripKmIndex = ColumnIndex.of(statement, "tripKm");
                        int pickupMinutesIndex = ColumnIndex.of(statement, "pickupMinutes");
                        int tripMinutesIndex = ColumnIndex.of(statement, "tripMinutes");
                        int verdictIndex = ColumnIndex.of(statement, "verdict");
                        int acceptedIndex = ColumnIndex.of(statement, "accepted");
                        int noteIndex = ColumnIndex.of(statement, "note");
                        int updatedAtIndex = ColumnIndex.of(statement, "updatedAt");
                        int syncStateIndex = ColumnIndex.of(statement, "syncState");
                        int tipMinorIndex = ColumnIndex.of(statement, "tipMinor");
                        int vehicleIdIndex = ColumnIndex.of(statement, "vehicleId");
                        if (statement.step()) {
                            String key = statement.getText(keyIndex);
                            String shiftId = statement.isNull(shiftIdIndex) ? null : statement.getText(shiftIdIndex);
                            String platform = statement.getText(platformIndex);
                            long startedAt = statement.getLong(startedAtIndex);
                            long estimatedMinor = statement.getLong(estimatedMinorIndex);
                            Long actualMinor = statement.isNull(actualMinorIndex) ? null : Long.valueOf(statement.getLong(actualMinorIndex));
                            double pickupKm = statement.getDouble(pickupKmIndex);
                            double tripKm = statement.getDouble(tripKmIndex);
                            double pickupMinutes = statement.getDouble(pickupMinutesIndex);
                            double tripMinutes = statement.getDouble(tripMinutesIndex);
                            String verdict = statement.isNull(verdictIndex) ? null : statement.getText(verdictIndex);
                            // accepted is stored as an integer and any non-zero value reads as
                            // true, so 1 gives true and 0 gives false. shiftId, actualMinor and
                            // verdict can be null.
                            boolean accepted = (int) statement.getLong(acceptedIndex) != 0;
                            String note = statement.getText(noteIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            int syncState = (int) statement.getLong(syncStateIndex);
                            long tipMinor = statement.getLong(tipMinorIndex);
                            String vehicleId = statement.getText(vehicleIdIndex);
                            tripRecord = new TripEntity(key, shiftId, platform, startedAt, estimatedMinor, actualMinor, pickupKm, tripKm, pickupMinutes, tripMinutes, verdict, accepted, note, updatedAt, syncState, tipMinor, vehicleId);
                        } else {
                            tripRecord = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return tripRecord;
                }
                case 18: {
                    Database connection = (Database) obj;
                    // Deletes the trip row with the id in str. Its trip_corrections rows are
                    // removed only by kind 16.
                    Statement statement = connection.prepare("DELETE FROM trips WHERE id = ?");
                    try {
                        statement.bindText(1, str);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    Database connection = (Database) obj;
                    // Finds the highest odometer reading for a vehicle across its initial value,
                    // shift starts and ends, and expenses. All four placeholders are bound to the
                    // same id. MAX skips NULLs, so an initial 1000, a shift end of 1250 and an
                    // expense at 1200 give 1250.0.
                    Statement statement = connection.prepare("\n        SELECT MAX(v) FROM (\n            SELECT initialOdometer AS v FROM vehicles WHERE id = ?\n            UNION ALL SELECT odometerStart FROM shifts WHERE vehicleId = ?\n            UNION ALL SELECT odometerEnd FROM shifts WHERE vehicleId = ?\n            UNION ALL SELECT odometer FROM expenses WHERE vehicleId = ?\n        )\n        ");
                    try {
                        statement.bindText(1, str);
                        statement.bindText(2, str);
                        statement.bindText(3, str);
                        statement.bindText(4, str);
                        // The query returns one row, but its value is NULL when no source holds a
                        // reading, and null is returned in that case. The return sits inside the
                        // try block, so finally closes the statement after the value is read.
                        return statement.step() && !statement.isNull(0) ? Double.valueOf(statement.getDouble(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // Looks up one vehicle by id. initialOdometer can be null, and a non-zero
                    // archived value reads as true. The result is null when no row matches.
                    Database connection = (Database) obj;
                    Statement statement = connection.prepare("SELECT * FROM vehicles WHERE id = ?");
                    VehicleEntity vehicleRecord;
                    try {
                        statement.bindText(1, str);
                        int keyIndex = ColumnIndex.of(statement, "id");
                        int nameIndex = ColumnIndex.of(statement, "name");
                        int initialOdometerIndex = ColumnIndex.of(statement, "initialOdometer");
                        int createdAtIndex = ColumnIndex.of(statement, "createdAt");
                        int updatedAtIndex = ColumnIndex.of(statement, "updatedAt");
                        int syncStateIndex = ColumnIndex.of(statement, "syncState");
                        int archivedIndex = ColumnIndex.of(statement, "archived");
                        if (statement.step()) {
                            String key = statement.getText(keyIndex);
                            String name = statement.getText(nameIndex);
                            Double initialOdometer = statement.isNull(initialOdometerIndex) ? null : Double.valueOf(statement.getDouble(initialOdometerIndex));
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            int syncState = (int) statement.getLong(syncStateIndex);
                            boolean archived = (int) statement.getLong(archivedIndex) != 0;
                            vehicleRecord = new VehicleEntity(key, name, initialOdometer, createdAt, updatedAt, syncState, archived);
                        } else {
                            vehicleRecord = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return vehicleRecord;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original throwable propagates. The RuntimeException return type only lets callers
        // write throw in front of the call.
        throw (T) thrown;
    }
}
