package unnamed

import co.jalralin.masterdriver.data.MasterDriverDatabase
import co.jalralin.masterdriver.data.ShiftEntity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The app's records: shifts, trips and their corrections, expenses, passes, the platforms' daily
 * reports and vehicles, all kept per vehicle. Every function runs its queries on Dispatchers.IO.
 * Money is in the currency's minor units; times are epoch milliseconds.
 */
class TripRepository(
    @JvmField val database: MasterDriverDatabase,
    private val settingsRepository: SettingsRepository,
    @JvmField val zoneId: ZoneId = ZoneId.systemDefault(),
) {
    /** The current vehicle's id, for queries that take it as their key. */
    @JvmField val queryKey: suspend () -> Any? = { readToken() }

    suspend fun readToken(): String = settingsRepository.settings.first().currentVehicleId

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    private fun newId(): String = UUID.randomUUID().toString()

    /** The local day of now as [start, next start). */
    fun dayBounds(now: Long): Pair<Long, Long> {
        val day = Instant.ofEpochMilli(now).atZone(zoneId).toLocalDate()
        return startOf(day) to startOf(day.plusDays(1))
    }

    fun startOf(day: LocalDate): Long = day.atStartOfDay(zoneId).toInstant().toEpochMilli()

    fun observeTrips(): Flow<List<TripEntity>> = database.tripDao().observeAll()

    fun activeShift(): Flow<ShiftEntity?> = database.shiftDao().observeOpenShift()

    // Shifts

    /** Opens a shift of the current vehicle; refused while one is open or below the last reading. */
    suspend fun openShift(odometer: Double, now: Long = System.currentTimeMillis()): ShiftEntity {
        val vehicleId = readToken()
        return io {
            check(database.shiftDao().find() == null) { "Ya hay un turno abierto." }
            val last = database.vehicleDao().maxOdometer(vehicleId)
            RateCalculator.computeRatio(odometer, last)?.let { throw IllegalArgumentException(it) }
            ShiftEntity(newId(), now, null, odometer, null, "", now, 0, 0L, null, vehicleId).also { database.shiftDao().insert(it) }
        }
    }

    suspend fun pauseShift(now: Long = System.currentTimeMillis()): ShiftEntity = io {
        val shift = openShiftOrFail()
        if (shift.isPaused()) shift else shift.with(pausedAt = now, updatedAt = now).also { database.shiftDao().insert(it) }
    }

    suspend fun resumeShift(now: Long = System.currentTimeMillis()): ShiftEntity = io {
        val shift = openShiftOrFail()
        val since = shift.pausedAt
        if (since == null) shift
        else shift.with(pausedMillis = shift.pausedMillis + (now - since), pausedAt = null, updatedAt = now).also { database.shiftDao().insert(it) }
    }

    /**
     * Closes the open shift with the arrival odometer and what each platform says it paid today;
     * each amount becomes that platform's report for the shift's day.
     */
    suspend fun closeShift(odometer: Double, reported: Map<LimitType, Long>, now: Long = System.currentTimeMillis()): ShiftEntity = io {
        val shift = openShiftOrFail()
        RateCalculator.computeRatio(odometer, shift.odometerStart)?.let { throw IllegalArgumentException(it) }
        val pausedMillis = shift.pausedMillis + (shift.pausedAt?.let { now - it } ?: 0L)
        val closed = shift.with(endedAt = now, odometerEnd = odometer, pausedMillis = pausedMillis, pausedAt = null, updatedAt = now)
        database.shiftDao().insert(closed)
        val (dayStart, dayEnd) = dayBounds(shift.startedAt)
        for ((platform, amount) in reported) {
            database.platformReportDao().insert(
                PlatformReportEntity(newId(), platform.name, dayStart, dayEnd, amount, 0L, "", now, 0, shift.vehicleId))
        }
        closed
    }

    private fun openShiftOrFail(): ShiftEntity = database.shiftDao().find() ?: throw IllegalStateException("No hay un turno abierto.")

    private fun ShiftEntity.with(
        endedAt: Long? = this.endedAt,
        odometerEnd: Double? = this.odometerEnd,
        pausedMillis: Long = this.pausedMillis,
        pausedAt: Long? = this.pausedAt,
        updatedAt: Long = this.updatedAt,
    ) = ShiftEntity(id, startedAt, endedAt, odometerStart, odometerEnd, note, updatedAt, syncState, pausedMillis, pausedAt, vehicleId)

    // Trips

    /**
     * Adds a trip the driver typed in ("Agregar viaje") at now: label is the platform's name or
     * PARTICULAR; fare and cash tip in minor units (EventSubmitAction parses them with the
     * currency's digits), distanceKm 0 when not given.
     */
    suspend fun scheduleUpdate(label: String, fareMinor: Long, tipMinor: Long, distanceKm: Double, now: Long): TripEntity {
        require(fareMinor > 0L) { "El valor del viaje debe ser mayor que cero." }
        val settings = settingsRepository.settings.first()
        return io {
            val shift = database.shiftDao().find()
            TripEntity(newId(), shift?.id, label, now, fareMinor, null, 0.0, distanceKm, 0.0, 0.0, null, true, MANUAL_NOTE,
                now, 0, tipMinor, settings.currentVehicleId).also { database.tripDao().insert(it) }
        }
    }

    /** Records an offer the driver took ("Tomé este viaje"); note carries the asked price, if any. */
    suspend fun takeOffer(offer: OfferData, evaluation: OfferEvaluation, note: String, now: Long = System.currentTimeMillis()): TripEntity {
        val vehicleId = readToken()
        return io {
            val shift = database.shiftDao().find()
            TripEntity(newId(), shift?.id, offer.limitType.name, now, offer.price, null, offer.pickupKm, offer.tripKm, offer.pickupMinutes,
                offer.tripMinutes, evaluation.verdict.name, true, note, now, 0, 0L, vehicleId).also { database.tripDao().insert(it) }
        }
    }

    /** Records a logged offer as taken, at the time it was read. */
    suspend fun takeLoggedOffer(log: OfferLogEntity, now: Long = System.currentTimeMillis()): TripEntity {
        val vehicleId = readToken()
        return io {
            val shift = database.shiftDao().find()
            TripEntity(newId(), shift?.id, log.platform, log.seenAt, log.fareMinor, null, log.pickupKm, log.tripKm, log.pickupMinutes,
                log.tripMinutes, log.verdict, true, "", now, 0, 0L, vehicleId).also { database.tripDao().insert(it) }
        }
    }

    /** Sets a trip's real fare, keeping the previous one in trip_corrections. */
    suspend fun correctFare(tripId: String, newMinor: Long, now: Long = System.currentTimeMillis()): TripEntity = io {
        require(newMinor > 0L) { "El valor debe ser mayor que cero." }
        val trip = database.tripDao().get(tripId) ?: throw NoSuchElementException("No existe el viaje $tripId")
        database.tripCorrectionDao().insert(
            TripCorrectionEntity(newId(), tripId, trip.actualMinor ?: trip.estimatedMinor, newMinor, now, "fare", now, 0))
        trip.with(actualMinor = newMinor, updatedAt = now).also { database.tripDao().insert(it) }
    }

    /** Sets the cash tip of a trip. */
    suspend fun addTip(tripId: String, tipMinor: Long, now: Long = System.currentTimeMillis()): TripEntity = io {
        require(tipMinor >= 0L) { "La propina no puede ser negativa." }
        val trip = database.tripDao().get(tripId) ?: throw NoSuchElementException("No existe el viaje $tripId")
        trip.with(tipMinor = tipMinor, updatedAt = now).also { database.tripDao().insert(it) }
    }

    /** Takes a trip out of the accounts, with its corrections. */
    suspend fun removeTrip(tripId: String) = io {
        database.tripCorrectionDao().deleteForTrip(tripId)
        database.tripDao().delete(tripId)
    }

    private fun TripEntity.with(actualMinor: Long? = this.actualMinor, tipMinor: Long = this.tipMinor, updatedAt: Long = this.updatedAt) =
        TripEntity(id, shiftId, platform, startedAt, estimatedMinor, actualMinor, pickupKm, tripKm, pickupMinutes, tripMinutes, verdict,
            accepted, note, updatedAt, syncState, tipMinor, vehicleId)

    // Expenses and passes

    /** Stores an expense under the current vehicle and the open shift. */
    suspend fun insertExpense(entry: ExpenseEntity): ExpenseEntity {
        val vehicleId = readToken()
        return io {
            val shiftId = entry.shiftId ?: database.shiftDao().find()?.id
            ExpenseEntity(entry.id, shiftId, entry.category, entry.amountMinor, entry.incurredAt, entry.note, entry.odometer, entry.quantity,
                entry.unit, entry.updatedAt, entry.syncState, vehicleId).also { database.expenseDao().insert(it) }
        }
    }

    suspend fun recordExpense(category: ExpenseCategory, amountMinor: Long, note: String, now: Long = System.currentTimeMillis()): ExpenseEntity {
        require(amountMinor > 0L) { "El gasto debe ser mayor que cero." }
        return insertExpense(ExpenseEntity(newId(), null, category.name, amountMinor, now, note, null, null, null, now, 0, ""))
    }

    /** Registers a platform pass (Uber Pass, DiDi's "Comisión 0") that runs durationDays from now. */
    suspend fun registerPass(platform: LimitType, name: String, costMinor: Long, durationDays: Int, deductedFromPlatformEarnings: Boolean,
                             now: Long = System.currentTimeMillis()): PassPurchaseEntity {
        require(durationDays > 0) { "El pase debe cubrir al menos un dia" }
        require(costMinor > 0L) { "El pase debe tener un valor." }
        val vehicleId = readToken()
        return io {
            PassPurchaseEntity(newId(), platform.name, name, costMinor, durationDays, deductedFromPlatformEarnings, now, now, 0, vehicleId)
                .also { database.passPurchaseDao().insert(it) }
        }
    }

    // Vehicles

    suspend fun vehicles(): List<VehicleEntity> = io { database.vehicleDao().all().filter { !it.archived } }

    suspend fun addVehicle(name: String, odometer: Double?, now: Long = System.currentTimeMillis()): VehicleEntity {
        require(name.isNotBlank()) { "Escribe el nombre o la placa." }
        return io { VehicleEntity(newId(), name.trim(), odometer, now, now, 0, false).also { database.vehicleDao().insert(it) } }
    }

    // Reports

    /** The report of [start, end) for a vehicle (the current one when null), priced with profile. */
    suspend fun loadSummary(start: LocalDate, end: LocalDate, vehicleId: String?, profile: VehicleProfile, basis: EnergyBasis): LedgerResult {
        val id = vehicleId ?: readToken()
        return io { TripReportBuilder(start, this, end, id, profile, basis, null).invokeSuspend(Unit) as LedgerResult }
    }

    /** The report of [start, end) of a vehicle with the current settings' costs. */
    suspend fun collectRange(vehicleId: String?, start: LocalDate?, end: LocalDate?): LedgerResult {
        val settings = settingsRepository.settings.first()
        val from = start ?: LocalDate.now(zoneId)
        return loadSummary(from, end ?: from.plusDays(1), vehicleId, settings.vehicle, EnergyBasis.ESTIMATED)
    }

    /** One day's report, as the dashboard shows it. */
    suspend fun estimate(day: LocalDate, profile: VehicleProfile, basis: EnergyBasis): LedgerResult =
        loadSummary(day, day.plusDays(1), null, profile, basis)

    /** Each day of [start, end) with what it left and what the platforms reported. */
    suspend fun loadDailySeries(start: LocalDate, end: LocalDate, profile: VehicleProfile, vehicleId: String?): List<DayRecord> {
        val days = ArrayList<DayRecord>()
        var day = start
        while (day.isBefore(end)) {
            val result = loadSummary(day, day.plusDays(1), vehicleId, profile, EnergyBasis.ESTIMATED)
            days.add(DayRecord(day, result.profit, result.reportedTotal))
            day = day.plusDays(1)
        }
        return days
    }

    /** Trips of the current vehicle started in [from, to). */
    suspend fun tripsBetween(from: Long, to: Long): List<TripEntity> {
        val vehicleId = readToken()
        return io { database.tripDao().recordsBetween(from, to, vehicleId) }
    }

    /**
     * The yield measured between refuels, in km per unit, to set against the declared one; null until two refuels
     * with odometer, and when the costs declare no yield (a fixed rate per km).
     */
    suspend fun loadRate(vehicleId: String?): Double? {
        if (settingsRepository.settings.first().vehicle.fuelSpec == null) return null
        val id = vehicleId ?: readToken()
        return io { RateCalculator.measuredYield(database.expenseDao().fuelLog(id)) }
    }

    /** Earnings, trips and hours of the given trips over hours of work. */
    fun ledgerSummary(trips: List<Any>, hours: Double): SummaryRecord {
        val list = trips.map { it as TripEntity }
        val earnings = list.sumOf { (it.actualMinor ?: it.estimatedMinor) + it.tipMinor }
        val tripHours = list.sumOf { it.pickupMinutes + it.tripMinutes } / 60.0
        val perHour = if (hours > 0.0) Rounding.roundToLong(earnings / hours) else 0L
        return SummaryRecord(earnings, list.size, hours, tripHours, perHour)
    }

    // Dashboard

    /** How long the driver has waited for a trip now, or null when not waiting (see TripWindowLambda). */
    suspend fun loadSnapshot(now: Long): Snapshot? = TripWindowLambda(now, this).invokeSuspend() as Snapshot?

    /** Today's counted trips and the last hour's; null before the day's first trip. */
    suspend fun loadDayTotals(startOfDay: Long): TripSummary? =
        TripWindowLambda(this, maxOf(startOfDay, System.currentTimeMillis())).invokeSuspend() as TripSummary?

    /** Every trip and shift of a vehicle (the current one when null). */
    suspend fun loadOwnerTotals(vehicleId: String?): SummaryRecord {
        val id = vehicleId ?: readToken()
        return io { totals(database.tripDao().all().filter { it.vehicleId == id }, database.shiftDao().all().filter { it.vehicleId == id }) }
    }

    /** Every trip and shift of every vehicle. */
    suspend fun loadOverallTotals(): SummaryRecord = io { totals(database.tripDao().all(), database.shiftDao().all()) }

    private fun totals(trips: List<TripEntity>, shifts: List<ShiftEntity>): SummaryRecord {
        val now = System.currentTimeMillis()
        return ledgerSummary(trips.filter { it.accepted }, shifts.sumOf { it.activeMillis(now) } / 3.6E6)
    }

    // Backup

    /** Every row of every table, for the cloud backup. */
    suspend fun exportBackupData(): BackupData = io { BackupData(
        database.tripDao().all(), database.shiftDao().all(), database.tripCorrectionDao().all(), database.expenseDao().all(),
        database.passPurchaseDao().all(), database.platformReportDao().all(), database.vehicleDao().all()) }

    /** Puts a backup's rows back; rows with the same id are replaced, others are kept. */
    suspend fun importBackupData(data: BackupData) = io {
        data.vehicles.forEach { database.vehicleDao().insert(it) }
        data.shifts.forEach { database.shiftDao().insert(it) }
        data.trips.forEach { database.tripDao().insert(it) }
        data.corrections.forEach { database.tripCorrectionDao().insert(it) }
        data.expenses.forEach { database.expenseDao().insert(it) }
        data.passes.forEach { database.passPurchaseDao().insert(it) }
        data.reports.forEach { database.platformReportDao().insert(it) }
    }

    companion object {
        /** The note of a trip typed in by hand ("Agregar viaje"): its fare is already the real one. */
        const val MANUAL_NOTE = "Agregado a mano"
    }
}

/**
 * The trip as SaveTripCoroutine stores it: id 0 asks for a new id (as Room's autoGenerate does), so
 * the stored trip never keeps the caller's; vId is the vehicle it is saved under.
 */
fun TripEntity.copy(id: Long, vId: String): TripEntity = TripEntity(
    if (id == 0L) UUID.randomUUID().toString() else id.toString(), shiftId, platform, startedAt, estimatedMinor, actualMinor, pickupKm,
    tripKm, pickupMinutes, tripMinutes, verdict, accepted, note, updatedAt, syncState, tipMinor, vId)
