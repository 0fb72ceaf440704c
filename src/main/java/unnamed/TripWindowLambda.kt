/*
 * Answers one of two questions about today's accepted trips, chosen by the constructor used. Kind
 * 0 reports idle time since the last trip ended or the shift last changed, returning null while a
 * trip runs or the shift is closed. Kind 1 totals the day's and the last hour's earnings,
 * preferring stored daily stats. Both query trips with a key from the repository's suspend
 * queryKey.
 */
package unnamed

import co.jalralin.masterdriver.data.MasterDriverDatabase
import java.time.Instant
import java.time.ZoneId
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Two suspend blocks share this class; [kind] selects which one runs.
class TripWindowLambda private constructor(
    private val kind: Byte,
    private val `$windowMs`: Long,
    private val `$repository`: TripRepository,
) {
    /**
     * Argument order alone picks the block: (windowMs, repository) gives kind 0, and the reverse
     * order gives kind 1.
     */
    constructor(windowMs: Long, repository: TripRepository) : this(0, windowMs, repository)

    constructor(repository: TripRepository, windowMs: Long) : this(1, windowMs, repository)

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        val repository = `$repository`
        // windowMs serves as the current time in epoch milliseconds in both blocks.
        val now = `$windowMs`
        if (kind.toInt() == 0) {
            val zoneId = repository.zoneId as ZoneId
            val db = repository.database as MasterDriverDatabase
            // Local midnight of now's date in the repository zone, so the query covers today so
            // far.
            val start = Instant.ofEpochMilli(now).atZone(zoneId).toLocalDate()
                .atStartOfDay(zoneId).toInstant().toEpochMilli()
            val tripDao = db.tripDao()
            val end = now + 1L
            val key = (repository.queryKey as suspend () -> Any?)() as String
            val records = tripDao.recordsBetween(start, end, key)
            val latest = records.filter { it.accepted }.maxByOrNull { it.startedAt }
            // Trip end is start plus pickup and trip minutes; for example 5 + 20 minutes adds
            // 1,500,000 ms, truncated to a Long.
            val endMs = latest?.let { it.startedAt + ((it.pickupMinutes + it.tripMinutes) * 60000.0).toLong() }
            if (endMs != null && endMs > now) return null
            val shift = db.shiftDao().latest()
            val since = if (shift != null) {
                if (shift.isClosed()) return null
                // Idle time counts from the latest of trip end, shift start and shift update.
                max(endMs ?: 0L, max(shift.startedAt, shift.updatedAt))
            } else {
                // Without a shift, only a trip that ended within the last 30 minutes counts.
                if (endMs == null || now - endMs > 1800000L) return null
                endMs
            }
            val recent = ChannelBridge.runQuery(null, RecentSampleQuery(4.toByte(), now - 300000L),
                db.offerLogDao().db,
                true,
                false,
            ) as List<*>
            val count = recent.size
            val elapsed = now - since
            // Minutes use integer division, so 419,999 ms gives 6; the flag needs at least 300,000
            // ms idle and fewer than 3 rows from the query started at now minus 300,000 ms.
            return Snapshot(since, (elapsed / 60000L).toInt(), count, elapsed >= 300000L && count < 3)
        }
        val start = repository.dayBounds(now).first
        val tripDao = (repository.database as MasterDriverDatabase).tripDao()
        val end = 1L + now
        val key = (repository.queryKey as suspend () -> Any?)() as String
        val records = tripDao.recordsBetween(start, end, key)
        val counted = records.filter { it.accepted }
        if (counted.isEmpty()) return null
        val lastHour = counted.filter { it.startedAt >= now - 3600000L }
        // Stats load on the IO dispatcher; a null result makes amount fall back to summing all
        // counted trips and activeDuration to 0.
        val stats = withContext(Dispatchers.IO, DailyStatsLoader(repository, now, null)) as DailyStats?
        var total = 0L
        for (record in lastHour) {
            // A non-null actualMinor replaces estimatedMinor. tipMinor is always added.
            total = (record.actualMinor ?: record.estimatedMinor) + record.tipMinor + total
        }
        val latestStart = counted.maxOf { it.startedAt }
        val amount = if (stats != null) {
            stats.total
        } else {
            counted.sumOf { (it.actualMinor ?: it.estimatedMinor) + it.tipMinor }
        }
        val activeDuration = if (stats != null) stats.activeDuration else 0L
        return TripSummary(total, lastHour.size, latestStart, amount, counted.size, activeDuration)
    }
}
