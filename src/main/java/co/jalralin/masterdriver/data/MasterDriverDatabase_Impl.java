/*
 * Concrete database over eight tables at schema version 4. Each DAO comes from a DaoFactory chosen
 * by a byte tag and is wrapped in a DaoHolder; the accessors cast whatever the holder's getValue
 * returns. The remaining overrides supply schema metadata: an invalidation tracker and clearing
 * list over the same eight table names, no auto migrations, no required converters, and an empty
 * converter list for each DAO.
 */
package co.jalralin.masterdriver.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import unnamed.ClearTablesTask;
import unnamed.DaoFactory;
import unnamed.DaoHolder;
import unnamed.DbUtil;
import unnamed.ExpenseDao;
import unnamed.MasterDriverDatabaseDelegate;
import unnamed.OfferLogDao;
import unnamed.PlatformReportDao;
import unnamed.SnapshotSource;
import unnamed.SyncCoordinator;
import unnamed.TableInvalidationTracker;
import unnamed.TripCorrectionDao;
import unnamed.TripDao;
import unnamed.VehicleDao;

public final class MasterDriverDatabase_Impl extends MasterDriverDatabase {
    public final DaoHolder expenseDaoHolder;
    public final DaoHolder offerLogDaoHolder;
    public final DaoHolder passPurchaseDaoHolder;
    public final DaoHolder platformReportDaoHolder;
    public final DaoHolder shiftDaoHolder;
    public final DaoHolder tripCorrectionDaoHolder;
    public final DaoHolder tripDaoHolder;
    public final DaoHolder vehicleDaoHolder;

    /**
     * Tags 0 to 7 map to shift, pass purchase, offer log, trip, expense, trip correction, platform
     * report and vehicle. If a tag is changed, that holder gets a different factory case, and the
     * cast in its accessor depends on that case.
     */
    public MasterDriverDatabase_Impl() {
        DaoFactory factory;
        factory = new DaoFactory(this, (byte) 0);
        shiftDaoHolder = new DaoHolder(factory);
        factory = new DaoFactory(this, (byte) 1);
        passPurchaseDaoHolder = new DaoHolder(factory);
        factory = new DaoFactory(this, (byte) 2);
        offerLogDaoHolder = new DaoHolder(factory);
        factory = new DaoFactory(this, (byte) 3);
        tripDaoHolder = new DaoHolder(factory);
        factory = new DaoFactory(this, (byte) 4);
        expenseDaoHolder = new DaoHolder(factory);
        factory = new DaoFactory(this, (byte) 5);
        tripCorrectionDaoHolder = new DaoHolder(factory);
        factory = new DaoFactory(this, (byte) 6);
        platformReportDaoHolder = new DaoHolder(factory);
        factory = new DaoFactory(this, (byte) 7);
        vehicleDaoHolder = new DaoHolder(factory);
    }

    @Override
    public final void clearAllTables() {
        // Must list the same eight tables as createInvalidationTracker.
        String[] tableNames = new String[]{"shifts", "trips", "trip_corrections", "expenses", "pass_purchases", "platform_reports", "offer_logs", "vehicles"};
        // Both checks run before any work, so this may not be called on the main thread or inside
        // a suspending transaction; runBlocking then holds the calling thread until the clear task
        // ends.
        this.assertNotMainThread();
        this.assertNotSuspendingTransaction();
        DbUtil.runBlocking(new ClearTablesTask(this, tableNames, null, (byte) 4));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The spec map is ignored, and each call returns a new empty list.
        return new ArrayList<>();
    }

    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped, so the tracker watches only the eight named
        // tables.
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "shifts", "trips", "trip_corrections", "expenses", "pass_purchases", "platform_reports", "offer_logs", "vehicles");
    }

    @Override
    public final MasterDriverDatabaseDelegate createOpenHelper() {
        // Version 4; the identity hash is the one createAllTables writes. No older hash is known, so
        // the same one stands for it.
        return new MasterDriverDatabaseDelegate(4, "6cd3797a89f225fe2b1c170431f9bb1b", "6cd3797a89f225fe2b1c170431f9bb1b") {
        };
    }

    @Override
    public final Set getRequiredConverters() {
        // Returns a new empty set on each call.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getDaoClassMap() {
        // Every DAO maps to the same empty converter list; insertion order follows the
        // constructor's tag order 0 to 7.
        LinkedHashMap daoClassMap = new LinkedHashMap<>();
        KClass shiftDaoClass = JvmClassMappingKt.getKotlinClass(SnapshotSource.class);
        EmptyList noConverters = EmptyList.INSTANCE;
        daoClassMap.put(shiftDaoClass, noConverters);
        daoClassMap.put(JvmClassMappingKt.getKotlinClass(SyncCoordinator.class), noConverters);
        daoClassMap.put(JvmClassMappingKt.getKotlinClass(OfferLogDao.class), noConverters);
        daoClassMap.put(JvmClassMappingKt.getKotlinClass(TripDao.class), noConverters);
        daoClassMap.put(JvmClassMappingKt.getKotlinClass(ExpenseDao.class), noConverters);
        daoClassMap.put(JvmClassMappingKt.getKotlinClass(TripCorrectionDao.class), noConverters);
        daoClassMap.put(JvmClassMappingKt.getKotlinClass(PlatformReportDao.class), noConverters);
        daoClassMap.put(JvmClassMappingKt.getKotlinClass(VehicleDao.class), noConverters);
        return daoClassMap;
    }

    @Override
    public final PlatformReportDao platformReportDao() {
        // Like the other accessors, this casts the holder's value, so the factory for tag 6 must
        // produce a PlatformReportDao or the cast throws ClassCastException.
        return (PlatformReportDao) platformReportDaoHolder.getValue();
    }

    @Override
    public final SnapshotSource shiftDao() {
        return (SnapshotSource) shiftDaoHolder.getValue();
    }

    @Override
    public final TripCorrectionDao tripCorrectionDao() {
        return (TripCorrectionDao) tripCorrectionDaoHolder.getValue();
    }

    @Override
    public final TripDao tripDao() {
        return (TripDao) tripDaoHolder.getValue();
    }

    @Override
    public final SyncCoordinator passPurchaseDao() {
        return (SyncCoordinator) passPurchaseDaoHolder.getValue();
    }

    @Override
    public final ExpenseDao expenseDao() {
        return (ExpenseDao) expenseDaoHolder.getValue();
    }

    @Override
    public final OfferLogDao offerLogDao() {
        return (OfferLogDao) offerLogDaoHolder.getValue();
    }

    @Override
    public final VehicleDao vehicleDao() {
        return (VehicleDao) vehicleDaoHolder.getValue();
    }
}
