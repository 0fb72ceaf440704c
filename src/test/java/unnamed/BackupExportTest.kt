/*
 * Inserts one row into each of the six record tables directly through the Room DAOs. It then
 * expects exportBackupData to return each table as a one-element list equal to the inserted
 * entity. assertEquals compares whole entities, so every field has to come back exactly as
 * written, including nulls, empty strings and zero or false values.
 */
package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import co.jalralin.masterdriver.data.ShiftEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The backup carries every row of the six record tables, read whole, nulls and flags as stored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class BackupExportTest {
    @Test
    fun theBackupReadsEveryTableWhole() = runBlocking {
        val repository = (RuntimeEnvironment.getApplication() as MasterDriverApplication).repository
        val db = repository.database
        // The rows mix null fields, empty strings, zeros and a false flag, so the comparison also
        // covers values that are easy to drop or coerce.
        val shift = ShiftEntity("s1", 1_000L, 9_000L, 48_215.5, 48_260.0, "", 9_000L, 0, 60_000L, null, "default")
        val trip = TripEntity("t1", null, "DIDI", 2_000L, 12_500L, 13_000L, 1.2, 6.4, 4.0, 15.5, null, false, "", 2_000L, 1, 500L, "default")
        val correction = TripCorrectionEntity("c1", "t1", 12_500L, 13_000L, 3_000L, "", 3_000L, 1)
        val toll = ExpenseEntity("e1", "s1", "TOLL", 8_000L, 4_000L, "", null, null, null, 4_000L, 0, "default")
        val pass = PassPurchaseEntity("p1", "UBER", "Pase semanal", 20_000L, 7, false, 0L, 0L, 0, "default")
        val report = PlatformReportEntity("r1", "UBER", 0L, 86_400_000L, 150_000L, 5_000L, "", 0L, 0, "default")
        // The inserts run on Dispatchers.IO because Room by default refuses queries on the main
        // thread.
        withContext(Dispatchers.IO) {
            db.shiftDao().insert(shift)
            db.tripDao().insert(trip)
            db.tripCorrectionDao().insert(correction)
            db.expenseDao().insert(toll)
            db.passPurchaseDao().insert(pass)
            db.platformReportDao().insert(report)
        }
        val data = repository.exportBackupData()
        assertEquals(listOf(shift), data.shifts)
        assertEquals(listOf(trip), data.trips)
        assertEquals(listOf(correction), data.corrections)
        assertEquals(listOf(toll), data.expenses)
        assertEquals(listOf(pass), data.passes)
        assertEquals(listOf(report), data.reports)
    }
}
