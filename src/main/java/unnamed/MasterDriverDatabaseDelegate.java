/*
 * Defines the layout of eight data tables plus a master table holding a fixed identity hash, and
 * checks a live database against that layout. createAllTables issues the CREATE TABLE and CREATE
 * INDEX statements through SqlExecutor, and dropAllTables removes the eight data tables.
 * validateSchema rebuilds the same layout as TableInfo objects and compares each with what
 * TableInfoReader reads from the database. The SQL in createAllTables and the expected columns and
 * indexes in validateSchema describe one schema twice, so they must always be changed together.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Creates, drops and validates the database schema.
 */
public abstract class MasterDriverDatabaseDelegate {
    /**
     * Set only by the constructor; all three fields are final.
     */
    public final int version;
    /**
     * Kept as given; createAllTables writes its own hash literal into the master table rather than
     * reading this field.
     */
    public final String identityHash;
    public final String previousIdentityHash;

    /**
     * Stores the three arguments without checks; null hash strings are kept as null.
     */
    public MasterDriverDatabaseDelegate(int version, String identityHash, String previousIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.previousIdentityHash = previousIdentityHash;
    }

    /**
     * Every statement uses IF NOT EXISTS, so a table that already exists is left as it is,
     * whatever columns it has; only missing tables and indexes are created. Each CREATE INDEX must
     * follow the CREATE TABLE it refers to, or it fails on a missing table.
     */
    public void createAllTables(Database db) {
        // In shifts, endedAt, odometerEnd and pausedAt are the only nullable columns. pausedMillis
        // and vehicleId have defaults, so an INSERT that omits them stores 0 and 'default'.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `shifts` (`id` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER, `odometerStart` REAL NOT NULL, `odometerEnd` REAL, `note` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, `pausedMillis` INTEGER NOT NULL DEFAULT 0, `pausedAt` INTEGER, `vehicleId` TEXT NOT NULL DEFAULT 'default', PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_shifts_startedAt` ON `shifts` (`startedAt`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_shifts_vehicleId` ON `shifts` (`vehicleId`)");
        // In trips, shiftId, actualMinor and verdict may be NULL, tipMinor defaults to 0 and
        // vehicleId to 'default'. The four indexes below must match the index_trips_* entries in
        // validateSchema by name and column.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `trips` (`id` TEXT NOT NULL, `shiftId` TEXT, `platform` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `estimatedMinor` INTEGER NOT NULL, `actualMinor` INTEGER, `pickupKm` REAL NOT NULL, `tripKm` REAL NOT NULL, `pickupMinutes` REAL NOT NULL, `tripMinutes` REAL NOT NULL, `verdict` TEXT, `accepted` INTEGER NOT NULL, `note` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, `tipMinor` INTEGER NOT NULL DEFAULT 0, `vehicleId` TEXT NOT NULL DEFAULT 'default', PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_trips_shiftId` ON `trips` (`shiftId`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_trips_startedAt` ON `trips` (`startedAt`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_trips_platform` ON `trips` (`platform`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_trips_vehicleId` ON `trips` (`vehicleId`)");
        // trip_corrections has no vehicleId column and only one index, on tripId; previousMinor is
        // its only nullable column.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `trip_corrections` (`id` TEXT NOT NULL, `tripId` TEXT NOT NULL, `previousMinor` INTEGER, `newMinor` INTEGER NOT NULL, `correctedAt` INTEGER NOT NULL, `reason` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_trip_corrections_tripId` ON `trip_corrections` (`tripId`)");
        // In expenses, shiftId, odometer, quantity and unit are nullable. The four single-column
        // indexes that follow are each checked by name in validateSchema.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `expenses` (`id` TEXT NOT NULL, `shiftId` TEXT, `category` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `incurredAt` INTEGER NOT NULL, `note` TEXT NOT NULL, `odometer` REAL, `quantity` REAL, `unit` TEXT, `updatedAt` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, `vehicleId` TEXT NOT NULL DEFAULT 'default', PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_expenses_incurredAt` ON `expenses` (`incurredAt`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_expenses_category` ON `expenses` (`category`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_expenses_shiftId` ON `expenses` (`shiftId`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_expenses_vehicleId` ON `expenses` (`vehicleId`)");
        // Every pass_purchases column is NOT NULL, and vehicleId is the only one with a default.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `pass_purchases` (`id` TEXT NOT NULL, `platform` TEXT NOT NULL, `name` TEXT NOT NULL, `costMinor` INTEGER NOT NULL, `durationDays` INTEGER NOT NULL, `deductedFromPlatformEarnings` INTEGER NOT NULL, `startsAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, `vehicleId` TEXT NOT NULL DEFAULT 'default', PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_pass_purchases_startsAt` ON `pass_purchases` (`startsAt`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_pass_purchases_platform` ON `pass_purchases` (`platform`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_pass_purchases_vehicleId` ON `pass_purchases` (`vehicleId`)");
        // platform_reports likewise declares every column NOT NULL, with a default only on
        // vehicleId.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `platform_reports` (`id` TEXT NOT NULL, `platform` TEXT NOT NULL, `periodStart` INTEGER NOT NULL, `periodEnd` INTEGER NOT NULL, `reportedMinor` INTEGER NOT NULL, `tipsMinor` INTEGER NOT NULL, `note` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, `vehicleId` TEXT NOT NULL DEFAULT 'default', PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_platform_reports_periodStart` ON `platform_reports` (`periodStart`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_platform_reports_platform` ON `platform_reports` (`platform`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_platform_reports_vehicleId` ON `platform_reports` (`vehicleId`)");
        // offer_logs, like trip_corrections, has no vehicleId column. Its verdict is NOT NULL,
        // whereas the column of the same name in trips is nullable.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `offer_logs` (`id` TEXT NOT NULL, `platform` TEXT NOT NULL, `seenAt` INTEGER NOT NULL, `fareMinor` INTEGER NOT NULL, `pickupKm` REAL NOT NULL, `tripKm` REAL NOT NULL, `pickupMinutes` REAL NOT NULL, `tripMinutes` REAL NOT NULL, `verdict` TEXT NOT NULL, `profitMinor` INTEGER NOT NULL, `perHourMinor` INTEGER NOT NULL, `elapsedNanos` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_offer_logs_seenAt` ON `offer_logs` (`seenAt`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_offer_logs_platform` ON `offer_logs` (`platform`)");
        // vehicles gets no index, matching the empty index set validateSchema expects for it;
        // archived defaults to 0.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `vehicles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `initialOdometer` REAL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, `archived` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // The master table is created last and is not among the tables dropAllTables removes, so
        // its row survives a drop.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id combined with INSERT OR REPLACE keeps a single row: a repeated call
        // overwrites the stored hash instead of adding another row.
        SqlExecutor.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c8140ab8c2243688581868d174a40d3')");
    }

    /**
     * IF EXISTS lets an absent table be skipped without error, and dropping a table also removes
     * its indexes. room_master_table is not touched here.
     */
    public void dropAllTables(Database db) {
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `shifts`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `trips`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `trip_corrections`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `expenses`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `pass_purchases`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `platform_reports`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `offer_logs`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `vehicles`");
    }

    /**
     * Does nothing on creation; the class is abstract and the method is not final, so subclasses
     * may override it.
     */
    public void onCreate(Database db) {
    }

    // This delegate is never expected to be used for this step.
    public void onDowngrade(Database db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Also empty, and overridable in the same way.
     */
    public void onOpen(Database db) {
    }

    /**
     * After a migration, the only step is MigrationHelper.refresh on the same database handle.
     */
    public void onPostMigrate(Database db) {
        MigrationHelper.refresh(db);
    }

    /**
     * Tables are checked in a fixed order: shifts, trips, trip_corrections, expenses,
     * pass_purchases, platform_reports, offer_logs, vehicles. The method returns at the first
     * mismatch, so later tables go unchecked in that call.
     */
    public ValidationResult validateSchema(Database db) {
        // Expected columns are keyed by name. Each TableColumn takes the SQL type, then true
        // exactly where the CREATE statement says NOT NULL. The fourth argument is 1 only for id,
        // the PRIMARY KEY column, and 0 elsewhere, followed by the DEFAULT text or null.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("startedAt", new TableColumn("startedAt", "INTEGER", true, 0, null, 1));
        // endedAt is nullable in the CREATE statement, hence false here, as with odometerEnd and
        // pausedAt below.
        linkedHashMap.put("endedAt", new TableColumn("endedAt", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("odometerStart", new TableColumn("odometerStart", "REAL", true, 0, null, 1));
        linkedHashMap.put("odometerEnd", new TableColumn("odometerEnd", "REAL", false, 0, null, 1));
        linkedHashMap.put("note", new TableColumn("note", "TEXT", true, 0, null, 1));
        linkedHashMap.put("updatedAt", new TableColumn("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("syncState", new TableColumn("syncState", "INTEGER", true, 0, null, 1));
        // Default text is copied as written in the SQL: DEFAULT 0 becomes "0", and DEFAULT
        // 'default' becomes "'default'" with its quotes. Any change to a default in
        // createAllTables needs the same text here.
        linkedHashMap.put("pausedMillis", new TableColumn("pausedMillis", "INTEGER", true, 0, "0", 1));
        linkedHashMap.put("pausedAt", new TableColumn("pausedAt", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("vehicleId", new TableColumn("vehicleId", "TEXT", true, 0, "'default'", 1));
        // The first set stays empty for every table in this method; the second collects the
        // expected indexes.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Each index is given false (none is created with UNIQUE), a one-column list and a
        // matching one-entry "ASC" order list.
        linkedHashSet2.add(new TableIndex("index_shifts_startedAt", false, CollectionsKt.listOf("startedAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet2.add(new TableIndex("index_shifts_vehicleId", false, CollectionsKt.listOf("vehicleId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo = new TableInfo("shifts", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads the actual layout of the same table from the live database; equals on the two
        // TableInfo objects decides the outcome.
        TableInfo read = TableInfoReader.read(db, "shifts");
        if (!tableInfo.equals(read)) {
            // The failure message names the table and entity class, then prints the expected and
            // found layouts, so a mismatch can be traced from the text alone.
            return new ValidationResult("shifts(co.jalralin.masterdriver.data.ShiftEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read, false);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        // The nullable shiftId, actualMinor and verdict columns of trips map to false, mirroring
        // its CREATE TABLE.
        linkedHashMap2.put("shiftId", new TableColumn("shiftId", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("platform", new TableColumn("platform", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("startedAt", new TableColumn("startedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("estimatedMinor", new TableColumn("estimatedMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("actualMinor", new TableColumn("actualMinor", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("pickupKm", new TableColumn("pickupKm", "REAL", true, 0, null, 1));
        linkedHashMap2.put("tripKm", new TableColumn("tripKm", "REAL", true, 0, null, 1));
        linkedHashMap2.put("pickupMinutes", new TableColumn("pickupMinutes", "REAL", true, 0, null, 1));
        linkedHashMap2.put("tripMinutes", new TableColumn("tripMinutes", "REAL", true, 0, null, 1));
        linkedHashMap2.put("verdict", new TableColumn("verdict", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("accepted", new TableColumn("accepted", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("note", new TableColumn("note", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("updatedAt", new TableColumn("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("syncState", new TableColumn("syncState", "INTEGER", true, 0, null, 1));
        // tipMinor carries the default "0", matching DEFAULT 0 in the trips SQL.
        linkedHashMap2.put("tipMinor", new TableColumn("tipMinor", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("vehicleId", new TableColumn("vehicleId", "TEXT", true, 0, "'default'", 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // Four indexes are expected here, the same four that createAllTables makes for trips.
        linkedHashSet4.add(new TableIndex("index_trips_shiftId", false, CollectionsKt.listOf("shiftId"), CollectionsKt.listOf("ASC")));
        linkedHashSet4.add(new TableIndex("index_trips_startedAt", false, CollectionsKt.listOf("startedAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet4.add(new TableIndex("index_trips_platform", false, CollectionsKt.listOf("platform"), CollectionsKt.listOf("ASC")));
        linkedHashSet4.add(new TableIndex("index_trips_vehicleId", false, CollectionsKt.listOf("vehicleId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo2 = new TableInfo("trips", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo read2 = TableInfoReader.read(db, "trips");
        if (!tableInfo2.equals(read2)) {
            return new ValidationResult("trips(co.jalralin.masterdriver.data.TripEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2, false);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        // tripId is NOT NULL in trip_corrections, so true here, unlike the nullable shiftId
        // columns in trips and expenses.
        linkedHashMap3.put("tripId", new TableColumn("tripId", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("previousMinor", new TableColumn("previousMinor", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("newMinor", new TableColumn("newMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("correctedAt", new TableColumn("correctedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("reason", new TableColumn("reason", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("updatedAt", new TableColumn("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("syncState", new TableColumn("syncState", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        // The single tripId index is the only one expected for trip_corrections.
        linkedHashSet6.add(new TableIndex("index_trip_corrections_tripId", false, CollectionsKt.listOf("tripId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo3 = new TableInfo("trip_corrections", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo read3 = TableInfoReader.read(db, "trip_corrections");
        if (!tableInfo3.equals(read3)) {
            return new ValidationResult("trip_corrections(co.jalralin.masterdriver.data.TripCorrectionEntity).\n Expected:\n" + tableInfo3
                    + "\n Found:\n" + read3, false);
        }
        Map linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        linkedHashMap4.put("shiftId", new TableColumn("shiftId", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("category", new TableColumn("category", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("amountMinor", new TableColumn("amountMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("incurredAt", new TableColumn("incurredAt", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("note", new TableColumn("note", "TEXT", true, 0, null, 1));
        // odometer, quantity and unit are the nullable expense columns, hence false.
        linkedHashMap4.put("odometer", new TableColumn("odometer", "REAL", false, 0, null, 1));
        linkedHashMap4.put("quantity", new TableColumn("quantity", "REAL", false, 0, null, 1));
        linkedHashMap4.put("unit", new TableColumn("unit", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("updatedAt", new TableColumn("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("syncState", new TableColumn("syncState", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("vehicleId", new TableColumn("vehicleId", "TEXT", true, 0, "'default'", 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        // Four expense indexes are expected, matching the four created for expenses.
        linkedHashSet8.add(new TableIndex("index_expenses_incurredAt", false, CollectionsKt.listOf("incurredAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet8.add(new TableIndex("index_expenses_category", false, CollectionsKt.listOf("category"), CollectionsKt.listOf("ASC")));
        linkedHashSet8.add(new TableIndex("index_expenses_shiftId", false, CollectionsKt.listOf("shiftId"), CollectionsKt.listOf("ASC")));
        linkedHashSet8.add(new TableIndex("index_expenses_vehicleId", false, CollectionsKt.listOf("vehicleId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo4 = new TableInfo("expenses", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo read4 = TableInfoReader.read(db, "expenses");
        if (!tableInfo4.equals(read4)) {
            return new ValidationResult(
                    "expenses(co.jalralin.masterdriver.data.ExpenseEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4,
                    false);
        }
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        linkedHashMap5.put("platform", new TableColumn("platform", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("costMinor", new TableColumn("costMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("durationDays", new TableColumn("durationDays", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("deductedFromPlatformEarnings", new TableColumn("deductedFromPlatformEarnings", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("startsAt", new TableColumn("startsAt", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("updatedAt", new TableColumn("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("syncState", new TableColumn("syncState", "INTEGER", true, 0, null, 1));
        // vehicleId is the only pass_purchases column with a default.
        linkedHashMap5.put("vehicleId", new TableColumn("vehicleId", "TEXT", true, 0, "'default'", 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new TableIndex("index_pass_purchases_startsAt", false, CollectionsKt.listOf("startsAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet10.add(new TableIndex("index_pass_purchases_platform", false, CollectionsKt.listOf("platform"), CollectionsKt.listOf("ASC")));
        linkedHashSet10.add(new TableIndex("index_pass_purchases_vehicleId", false, CollectionsKt.listOf("vehicleId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo5 = new TableInfo("pass_purchases", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableInfo read5 = TableInfoReader.read(db, "pass_purchases");
        if (!tableInfo5.equals(read5)) {
            return new ValidationResult(
                    "pass_purchases(co.jalralin.masterdriver.data.PassPurchaseEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5,
                    false);
        }
        Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        linkedHashMap6.put("platform", new TableColumn("platform", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("periodStart", new TableColumn("periodStart", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("periodEnd", new TableColumn("periodEnd", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("reportedMinor", new TableColumn("reportedMinor", "INTEGER", true, 0, null, 1));
        // tipsMinor has no default, unlike tipMinor in trips, which carries "0".
        linkedHashMap6.put("tipsMinor", new TableColumn("tipsMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("note", new TableColumn("note", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("updatedAt", new TableColumn("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("syncState", new TableColumn("syncState", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("vehicleId", new TableColumn("vehicleId", "TEXT", true, 0, "'default'", 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        linkedHashSet12.add(new TableIndex("index_platform_reports_periodStart", false, CollectionsKt.listOf("periodStart"), CollectionsKt.listOf("ASC")));
        linkedHashSet12.add(new TableIndex("index_platform_reports_platform", false, CollectionsKt.listOf("platform"), CollectionsKt.listOf("ASC")));
        linkedHashSet12.add(new TableIndex("index_platform_reports_vehicleId", false, CollectionsKt.listOf("vehicleId"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo6 = new TableInfo("platform_reports", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        TableInfo read6 = TableInfoReader.read(db, "platform_reports");
        if (!tableInfo6.equals(read6)) {
            return new ValidationResult(
                    "platform_reports(co.jalralin.masterdriver.data.PlatformReportEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6,
                    false);
        }
        Map linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        linkedHashMap7.put("platform", new TableColumn("platform", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("seenAt", new TableColumn("seenAt", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("fareMinor", new TableColumn("fareMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("pickupKm", new TableColumn("pickupKm", "REAL", true, 0, null, 1));
        linkedHashMap7.put("tripKm", new TableColumn("tripKm", "REAL", true, 0, null, 1));
        linkedHashMap7.put("pickupMinutes", new TableColumn("pickupMinutes", "REAL", true, 0, null, 1));
        linkedHashMap7.put("tripMinutes", new TableColumn("tripMinutes", "REAL", true, 0, null, 1));
        // verdict is expected as NOT NULL (true) in offer_logs, while the trips column of the same
        // name is false.
        linkedHashMap7.put("verdict", new TableColumn("verdict", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("profitMinor", new TableColumn("profitMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("perHourMinor", new TableColumn("perHourMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("elapsedNanos", new TableColumn("elapsedNanos", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("updatedAt", new TableColumn("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("syncState", new TableColumn("syncState", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        // Only two indexes are expected here, since offer_logs has no vehicleId column.
        linkedHashSet14.add(new TableIndex("index_offer_logs_seenAt", false, CollectionsKt.listOf("seenAt"), CollectionsKt.listOf("ASC")));
        linkedHashSet14.add(new TableIndex("index_offer_logs_platform", false, CollectionsKt.listOf("platform"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo7 = new TableInfo("offer_logs", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        TableInfo read7 = TableInfoReader.read(db, "offer_logs");
        if (!tableInfo7.equals(read7)) {
            return new ValidationResult("offer_logs(co.jalralin.masterdriver.data.OfferLogEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7, false);
        }
        Map linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        linkedHashMap8.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("initialOdometer", new TableColumn("initialOdometer", "REAL", false, 0, null, 1));
        linkedHashMap8.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("updatedAt", new TableColumn("updatedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("syncState", new TableColumn("syncState", "INTEGER", true, 0, null, 1));
        // archived is the only vehicles column with a default, written as "0".
        linkedHashMap8.put("archived", new TableColumn("archived", "INTEGER", true, 0, "0", 1));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        // Both sets are empty because vehicles has no indexes; any index added to it in the SQL
        // also needs an entry here.
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        TableInfo tableInfo8 = new TableInfo("vehicles", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        TableInfo read8 = TableInfoReader.read(db, "vehicles");
        if (!tableInfo8.equals(read8)) {
            return new ValidationResult("vehicles(co.jalralin.masterdriver.data.VehicleEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8, false);
        }
        // Reached only after all eight tables compare equal; the null message marks success.
        return new ValidationResult(null, true);
    }
}
