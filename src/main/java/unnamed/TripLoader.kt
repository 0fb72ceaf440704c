/*
 * Builds dashboard data. loadTrips finds the current shift and fetches its trip records up to a
 * timestamp. It keeps the accepted records that belong to the shift and summarises them against
 * the shift's active hours. loadDashboard fills the view model's fields one query after another,
 * running database work on the IO dispatcher.
 */
package unnamed

import co.jalralin.masterdriver.data.MasterDriverDatabase
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun loadTrips(repository: TripRepository, timestamp: Long): Any? {
    // If find() returns no shift, there is no summary.
    val entity = (repository.database as MasterDriverDatabase).shiftDao().find() ?: return null
    val passList = (repository.database as MasterDriverDatabase).tripDao().recordsBetween(entity.startedAt, 1L + timestamp, entity.vehicleId)
    val filtered = ArrayList<Any>()
    for (iVar in passList) {
        if (iVar.accepted) {
            val name = iVar.shiftId
            // A record with a shiftId counts only if it equals this shift's id.
            val matches = if (name != null) {
                name == entity.id
            } else {
                // without a name, the entry counts if its time span overlaps the shift
                val end = entity.endedAt ?: timestamp
                val start = iVar.startedAt
                // Minutes become milliseconds: a start of 0 with 5 pickup and 20 trip minutes
                // gives a finish of 1,500,000.
                val finish = ((iVar.pickupMinutes + iVar.tripMinutes) * 60000.0).toLong() + start
                start <= end && finish >= entity.startedAt
            }
            if (matches) {
                filtered.add(iVar)
            }
        }
    }
    // Active time becomes hours, so 5,400,000 ms gives 1.5; the result is null when no record
    // matched.
    return if (filtered.isNotEmpty()) repository.ledgerSummary(filtered, (entity.activeMillis(timestamp) / 3600000.0)) else null
}

suspend fun loadDashboard(host: DashboardViewModel) {
    val repository = host.repository
    val settings = host.settingsRepository.settings.first()
    host.todayEstimate.value = repository.estimate(LocalDate.now(), settings.vehicle, EnergyBasis.ESTIMATED)
    val snapshotNow = System.currentTimeMillis()
    // Each query is awaited before the next starts, so an exception leaves the later fields
    // unchanged.
    host.currentSnapshot.value = withContext(Dispatchers.IO) { repository.loadSnapshot(snapshotNow) }
    val tripsNow = System.currentTimeMillis()
    host.tripSummary.value = withContext(Dispatchers.IO) { loadTrips(repository, tripsNow) }
    val ownerId = host.shiftSource.activeShift.value?.vehicleId
    host.ownerTotals.value = withContext(Dispatchers.IO) { repository.loadOwnerTotals(ownerId) }
    // Midnight today in the device's time zone, in epoch milliseconds.
    val startOfDay = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    host.dayTotals.value = withContext(Dispatchers.IO) { repository.loadDayTotals(startOfDay) }
    host.overallTotals.value = withContext(Dispatchers.IO) { repository.loadOverallTotals() }
}
