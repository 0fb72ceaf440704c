package unnamed

import co.jalralin.masterdriver.data.MasterDriverDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * Reads what the platforms reported for the day of now (gross plus tips), with the time the day's
 * shifts were active; null when no platform reported that day yet.
 */
class DailyStatsLoader(
    private val repository: TripRepository,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> DailyStats? {
    override suspend fun invoke(scope: CoroutineScope): DailyStats? {
        val (start, end) = repository.dayBounds(now)
        val db = repository.database as MasterDriverDatabase
        val vehicleId = repository.readToken()
        val reports = db.platformReportDao().between(start, end, vehicleId)
        if (reports.isEmpty()) return null
        val active = db.shiftDao().between(start, end, vehicleId).sumOf { it.activeMillis(now) }
        return DailyStats(reports.sumOf { it.reportedMinor + it.tipsMinor }, active)
    }
}
