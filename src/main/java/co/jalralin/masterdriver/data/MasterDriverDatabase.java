/*
 * Base database type that declares one accessor per DAO. It also holds shared statics: a volatile
 * singleton slot, an open-helper factory, and the migrations that step the schema from version 1
 * up to 4.
 */
package co.jalralin.masterdriver.data;

import unnamed.AppScope;
import unnamed.ExpenseDao;
import unnamed.OfferLogDao;
import unnamed.OpenHelperSetup;
import unnamed.PlatformReportDao;
import unnamed.SchemaMigration;
import unnamed.SnapshotSource;
import unnamed.SyncCoordinator;
import unnamed.TripCorrectionDao;
import unnamed.TripDao;
import unnamed.VehicleDao;

public abstract class MasterDriverDatabase extends AppScope {
    /**
     * Volatile, so a value written by one thread is visible to others; nothing in this class
     * assigns it.
     */
    public static volatile MasterDriverDatabase INSTANCE;
    public static final OpenHelperSetup OPEN_HELPER_FACTORY = new OpenHelperSetup((byte) 16);
    // Schema migrations between consecutive database versions.
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, (byte) 10);
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, (byte) 11);
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4, (byte) 12);

    /**
     * Each accessor is abstract; MasterDriverDatabase_Impl answers it from a holder filled by its
     * own factory.
     */
    public abstract TripDao tripDao();

    public abstract ExpenseDao expenseDao();

    public abstract SnapshotSource shiftDao();

    public abstract SyncCoordinator passPurchaseDao();

    public abstract VehicleDao vehicleDao();

    public abstract PlatformReportDao platformReportDao();

    public abstract OfferLogDao offerLogDao();

    public abstract TripCorrectionDao tripCorrectionDao();
}
