/*
 * Runs the open helper delegate of MasterDriverDatabase_Impl against SQLite databases:
 * createAllTables builds the schema, validateSchema compares it with what SQLite reports, and any
 * change made between the two must make validation fail. The last test writes a version-3 file
 * with a plain SQLiteOpenHelper, opens it through MasterDriverDatabase_Impl with the app's
 * migrations, and expects the first query to fail.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import co.jalralin.masterdriver.data.MasterDriverDatabase;
import co.jalralin.masterdriver.data.MasterDriverDatabase_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The delegate's validation against the tables SQLite reports, and what opening does with a schema that differs. */
@RunWith(RobolectricTestRunner.class)
public class SchemaValidationTest {
    private final MasterDriverDatabaseDelegate delegate = new MasterDriverDatabase_Impl().createOpenHelper();

    /**
     * Wraps a raw SQLiteDatabase in the connection types the delegate works with.
     */
    private static Database connect(SQLiteDatabase sqlite) {
        return new Database(new SQLiteDriverConnection(sqlite, table -> {
        }));
    }

    @Test
    public void createdTablesValidate() {
        // SQLiteDatabase.create(null) opens a new in-memory database, so each test starts with no
        // tables.
        Database connection = connect(SQLiteDatabase.create(null));
        delegate.createAllTables(connection);
        assertTrue(delegate.validateSchema(connection).isValid);
    }

    @Test
    public void aTableWhoseColumnsDifferIsReported() {
        Database connection = connect(SQLiteDatabase.create(null));
        delegate.createAllTables(connection);
        SqlExecutor.execute(connection, "DROP TABLE vehicles");
        // Recreates vehicles without the archived column; the message names the table with its
        // entity class and mentions archived.
        SqlExecutor.execute(connection, "CREATE TABLE `vehicles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `initialOdometer` REAL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ValidationResult result = delegate.validateSchema(connection);
        assertFalse(result.isValid);
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.startsWith("vehicles(co.jalralin.masterdriver.data.VehicleEntity)"));
        assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.contains("archived"));
    }

    @Test
    public void aMissingIndexIsReported() {
        Database connection = connect(SQLiteDatabase.create(null));
        delegate.createAllTables(connection);
        // Dropping only the index leaves every table's columns as created, yet validation fails,
        // so indices count in the comparison.
        SqlExecutor.execute(connection, "DROP INDEX index_trips_platform");
        assertFalse(delegate.validateSchema(connection).isValid);
    }

    @Test
    public void anOlderFileIsRefusedSinceNoStepChangesItsTables() {
        Context context = RuntimeEnvironment.getApplication();
        // Writes a version-3 file whose shifts table has only id and startedAt, then closes it so
        // the app's database can open the same file.
        SQLiteOpenHelper version3 = new SQLiteOpenHelper(context, "old.db", null, 3) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE shifts (id TEXT NOT NULL PRIMARY KEY, startedAt INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        version3.getWritableDatabase();
        version3.close();
        MasterDriverDatabase_Impl db = new MasterDriverDatabase_Impl();
        // From version 3 only MIGRATION_3_4 applies, and the shifts table it leaves still differs
        // from the expected one.
        db.open(context, "old.db", MasterDriverDatabase.OPEN_HELPER_FACTORY,
                MasterDriverDatabase.MIGRATION_1_2, MasterDriverDatabase.MIGRATION_2_3, MasterDriverDatabase.MIGRATION_3_4);
        // open() itself returns; the refusal surfaces on the first DAO query.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> db.shiftDao().all());
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Migration didn't properly handle: shifts("));
    }
}
