package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.jalralin.masterdriver.data.MasterDriverDatabase;
import co.jalralin.masterdriver.data.MasterDriverDatabase_Impl;
import co.jalralin.masterdriver.data.ShiftEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database opens at version 4 through the generated delegate, and each table round-trips through its DAO. */
@RunWith(RobolectricTestRunner.class)
public class MasterDriverDatabaseTest {
    private MasterDriverDatabase_Impl db;

    @Before
    public void open() {
        db = new MasterDriverDatabase_Impl();
        db.open(RuntimeEnvironment.getApplication(), null, MasterDriverDatabase.OPEN_HELPER_FACTORY,
                MasterDriverDatabase.MIGRATION_1_2, MasterDriverDatabase.MIGRATION_2_3, MasterDriverDatabase.MIGRATION_3_4);
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void opensAtVersion4WithTheIdentityHash() {
        Object[] found = (Object[]) db.run(true, false, c -> {
            Statement version = ((Database) c).prepare("PRAGMA user_version");
            Statement hash = ((Database) c).prepare("SELECT identity_hash FROM room_master_table WHERE id = 42");
            try {
                version.step();
                hash.step();
                return new Object[]{version.getLong(0), hash.getText(0)};
            } finally {
                version.close();
                hash.close();
            }
        });
        assertEquals(4L, found[0]);
        assertEquals("6c8140ab8c2243688581868d174a40d3", found[1]);
    }

    @Test
    public void eachTableRoundTrips() {
        ShiftEntity shift = new ShiftEntity("s1", 1_000L, null, 48215.5, null, "", 1_000L, 0, 0L, null, "default");
        db.shiftDao().insert(shift);
        assertEquals(List.of(shift), db.shiftDao().all());
        assertEquals(shift, db.shiftDao().find());

        TripEntity trip = new TripEntity("t1", "s1", "DIDI", 2_000L, 12_500L, null, 1.2, 6.4, 4.0, 15.5, "WORTH_IT", true, "", 2_000L, 0, 0L, "default");
        db.tripDao().insert(trip);
        assertEquals(List.of(trip), db.tripDao().recordsBetween(0L, 3_000L, null));
        assertEquals(List.of(trip), db.tripDao().acceptedSince("default", 0L));

        TripCorrectionEntity correction = new TripCorrectionEntity("c1", "t1", null, 13_000L, 3_000L, "", 3_000L, 1);
        db.tripCorrectionDao().insert(correction);
        assertEquals(List.of(correction), db.tripCorrectionDao().all());

        ExpenseEntity fuel = new ExpenseEntity("e1", null, "FUEL", 80_000L, 4_000L, "", 48_300.0, 9.5, "GALLON", 4_000L, 0, "default");
        db.expenseDao().insert(fuel);
        assertEquals(List.of(fuel), db.expenseDao().between(0L, 5_000L, "default"));
        assertEquals(List.of(fuel), db.expenseDao().fuelLog("default"));

        PassPurchaseEntity pass = new PassPurchaseEntity("p1", "UBER", "Pase semanal", 20_000L, 7, true, 0L, 0L, 0, "default");
        db.passPurchaseDao().insert(pass);
        assertEquals(List.of(pass), db.passPurchaseDao().list(1_000L, 2_000L, null));

        PlatformReportEntity report = new PlatformReportEntity("r1", "UBER", 0L, 86_400_000L, 150_000L, 5_000L, "", 0L, 0, "default");
        db.platformReportDao().insert(report);
        assertEquals(List.of(report), db.platformReportDao().between(0L, 1L, "default"));

        OfferLogEntity offer = new OfferLogEntity("o1", "DIDI", 5_000L, 12_500L, 1.2, 6.4, 4.0, 15.5, "WORTH_IT", 6_000L, 19_000L, 123L, 5_000L, 0);
        db.offerLogDao().insert(offer);
        assertEquals(List.of(offer), db.offerLogDao().between(0L, 6_000L));

        VehicleEntity vehicle = new VehicleEntity("default", "ABC123", 48_000.0, 0L, 0L, 0, false);
        db.vehicleDao().insert(vehicle);
        assertEquals(vehicle, db.vehicleDao().get("default"));
        // The highest reading is the fuel expense's, above the shift's start and the initial value.
        assertEquals(48_300.0, db.vehicleDao().maxOdometer("default"), 0.0);
    }

    @Test
    public void rangesLeaveOutOtherVehiclesAndOtherTimes() {
        db.tripDao().insert(new TripEntity("t1", null, "UBER", 1_000L, 9_000L, 9_500L, 1, 5, 3, 12, null, false, "", 0L, 0, 500L, "car"));
        db.tripDao().insert(new TripEntity("t2", null, "UBER", 5_000L, 9_000L, null, 1, 5, 3, 12, null, true, "", 0L, 0, 0L, "moto"));
        assertEquals(List.of("t1"), db.tripDao().recordsBetween(0L, 2_000L, null).stream().map(t -> t.id).toList());
        assertEquals(List.of("t2"), db.tripDao().recordsBetween(0L, 10_000L, "moto").stream().map(t -> t.id).toList());
        // Only accepted trips count since a time.
        assertEquals(List.of("t2"), db.tripDao().acceptedSince(null, 0L).stream().map(t -> t.id).toList());
        assertNull(db.shiftDao().find());
        assertNull(db.vehicleDao().maxOdometer("car"));
    }

    @Test
    public void observedShiftsQueryAgainAfterAWrite() throws Exception {
        CountDownLatch firstSeen = new CountDownLatch(1);
        Flow<List<ShiftEntity>> shifts = FlowKt.onEach(db.shiftDao().observeShifts(), (value, c) -> {
            firstSeen.countDown();
            return Unit.INSTANCE;
        });
        CompletableFuture<Object> twoValues = CompletableFuture.supplyAsync(
                () -> blocking((scope, c) -> FlowKt.toList(FlowKt.take(shifts, 2), new ArrayList<>(), c)));
        assertTrue(firstSeen.await(5, TimeUnit.SECONDS));
        ShiftEntity shift = new ShiftEntity("s1", 1_000L, 9_000L, 10.0, 60.0, "", 9_000L, 0, 0L, null, "default");
        db.shiftDao().insert(shift);
        assertEquals(List.of(List.of(), List.of(shift)), twoValues.get(5, TimeUnit.SECONDS));
    }

    private static Object blocking(Function2<CoroutineScope, Continuation<Object>, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void clearAllTablesEmptiesEveryTable() {
        db.allowMainThreadQueries = true;
        db.shiftDao().insert(new ShiftEntity("s1", 1_000L, null, 10.0, null, "", 1_000L, 0, 0L, null, "default"));
        db.vehicleDao().insert(new VehicleEntity("default", "ABC123", null, 0L, 0L, 0, false));
        db.clearAllTables();
        assertTrue(db.shiftDao().all().isEmpty());
        assertNull(db.vehicleDao().get("default"));
    }
}
