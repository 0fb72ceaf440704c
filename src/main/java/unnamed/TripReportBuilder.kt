/*
 * Builds a LedgerResult of earnings, costs and profit for one vehicle over a date range, as a
 * suspending lambda run in a CoroutineScope. invokeSuspend first makes five database reads in a
 * fixed order: shifts, expenses, platform reports, pass purchases and trips. Before each
 * suspending call it saves partial lists and bounds in fields and advances state. Once the trips
 * arrive, it merges manual reports with trip earnings, prorates incentives, prices the vehicle
 * from its profile and derives totals and profit rates.
 */
package unnamed

import co.jalralin.masterdriver.data.MasterDriverDatabase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TripReportBuilder(
    val startDate: LocalDate,
    val dbContext: TripRepository,
    val endDate: LocalDate,
    val vehicleId: String,
    val vehicleProfile: VehicleProfile,
    val source: EnergyBasis,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * These hold partial results across suspensions. Each is written before the call that may
     * suspend, and read back only for states that have passed that point.
     */
    var sessions: List<Any?>? = null
    var expenses: List<ExpenseEntity>? = null
    var dailyEarnings: List<PlatformReportEntity>? = null
    var incentives: List<PassPurchaseEntity>? = null
    var startMillis = 0L
    var endMillis = 0L
    /**
     * state is the resume point: 0 before any query, and 1 to 5 once the query of that number is
     * issued. Any other value ends in illegalState.
     */
    var state: Byte = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val lambda = TripReportBuilder(startDate, dbContext, endDate, vehicleId, vehicleProfile, source, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as TripReportBuilder).invokeSuspend(Unit)

    /**
     * Each query block runs while step is below its number. A fresh call runs all five, while a
     * resume at state k goes straight to the block that casts outcome as the result of query k.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val ledger = dbContext
        val database = ledger.database as MasterDriverDatabase
        val zone = ledger.zoneId as ZoneId
        val scope = this.scope as CoroutineScope?
        val step = state.toInt()
        var outcome: Any? = result
        var sessions: List<Any?>? = null
        var expenses: List<ExpenseEntity>? = null
        var dailyEarnings: List<PlatformReportEntity>? = null
        var incentives: List<PassPurchaseEntity>? = null
        val startMillis: Long
        val endMillis: Long
        when (step) {
            0 -> {
                ErrorReporter.ifFailed(result)
                // Both bounds are the first millisecond of their day in the ledger zone, so
                // endMillis marks the start of endDate, not its end.
                startMillis = startDate.atStartOfDay(zone).toInstant().toEpochMilli()
                endMillis = endDate.atStartOfDay(zone).toInstant().toEpochMilli()
            }
            1, 2, 3, 4, 5 -> {
                endMillis = this.endMillis
                startMillis = this.startMillis
                // Only what was saved before the suspended call is restored. At state 3, sessions
                // and expenses come back, while dailyEarnings and incentives stay null until their
                // queries return.
                if (step >= 5) incentives = this.incentives
                if (step >= 4) dailyEarnings = this.dailyEarnings
                if (step >= 3) expenses = this.expenses
                if (step >= 2) sessions = this.sessions
                ErrorReporter.ifFailed(result)
            }
            else -> {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step < 1) {
            val sessionDao = database.shiftDao()
            this.scope = scope
            this.startMillis = startMillis
            this.endMillis = endMillis
            state = 1
            outcome = ChannelBridge.runQuery(this, QueryTask(startMillis, endMillis, vehicleId, 3.toByte()), sessionDao.db, true, false)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        if (step < 2) {
            sessions = outcome as List<Any?>
            val expenseDao = database.expenseDao()
            this.scope = scope
            this.sessions = sessions
            this.startMillis = startMillis
            this.endMillis = endMillis
            state = 2
            outcome = ChannelBridge.runQuery(this, QueryTask(startMillis, endMillis, vehicleId, 0.toByte()), expenseDao.db, true, false)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        if (step < 3) {
            expenses = outcome as List<ExpenseEntity>
            val dailyEarningDao = database.platformReportDao()
            this.scope = scope
            this.sessions = sessions
            this.expenses = expenses
            this.startMillis = startMillis
            this.endMillis = endMillis
            state = 3
            outcome = ChannelBridge.runQuery(this, QueryTask(startMillis, endMillis, vehicleId, 2.toByte()), dailyEarningDao.db, true, false)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        if (step < 4) {
            dailyEarnings = outcome as List<PlatformReportEntity>
            val incentiveDao = database.passPurchaseDao()
            this.scope = scope
            this.sessions = sessions
            this.expenses = expenses
            this.dailyEarnings = dailyEarnings
            this.startMillis = startMillis
            this.endMillis = endMillis
            state = 4
            outcome = ChannelBridge.runQuery(this, QueryTask(endMillis, startMillis, vehicleId, 1.toByte()), incentiveDao.db, true, false)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        if (step < 5) {
            incentives = outcome as List<PassPurchaseEntity>
            val tripDao = database.tripDao()
            this.scope = scope
            this.sessions = sessions
            this.expenses = expenses
            this.dailyEarnings = dailyEarnings
            this.incentives = incentives
            this.startMillis = startMillis
            this.endMillis = endMillis
            state = 5
            outcome = tripDao.tripsBetween(startMillis, endMillis, vehicleId, this)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }

        // Only accepted trips count toward earnings, private income, tips and the work summary.
        val finishedTrips = (outcome as Iterable<TripEntity>).filter { it.accepted }
        val dailyEarningRows = dailyEarnings!!
        // These are day-and-platform pairs that have a manual platform report, with the day taken
        // from periodStart in the ledger zone.
        val manualKeys = dailyEarningRows.map {
            DatePlatformKey(Instant.ofEpochMilli(it.periodStart).atZone(zone).toLocalDate(), it.platform)
        }.toSet()
        val platformTrips = finishedTrips.filter { it.platform != "PARTICULAR" }
        // Trips on a day that already has a manual entry for the same platform are left out
        val uncoveredTrips = platformTrips.filter {
            !manualKeys.contains(DatePlatformKey(Instant.ofEpochMilli(it.startedAt).atZone(zone).toLocalDate(), it.platform))
        }
        // Trip earnings per platform use actualMinor, falling back to estimatedMinor, and carry no
        // tips. For example, trips of 500 and of null with an estimate of 300 give 800. Platforms
        // that are not LimitType names are dropped.
        val tripEarnings = uncoveredTrips.groupBy { it.platform }.mapNotNull { (key, value) ->
            val platform = runCatching { LimitType.valueOf(key) }.getOrNull()
            if (platform == null) {
                null
            } else {
                PlatformEarnings(platform, value.sumOf { it.actualMinor ?: it.estimatedMinor }, 0L)
            }
        }
        // Work days, kilometres and hours come from shifts and accepted trips, with the current
        // time passed in. workedDays is at least 1, so per-day fixed costs charge one day even for
        // an empty range.
        val workSummary = UsageStats.summarize(sessions!!, finishedTrips, System.currentTimeMillis(), zone)
        val workedDays = workSummary.days.size.coerceAtLeast(1)
        // Manual rows come first, with their tips, followed by the trip totals. Unlike the
        // grouping above, a manual row whose platform is not a LimitType name makes valueOf throw
        // IllegalArgumentException.
        val earnings = dailyEarningRows.map {
            PlatformEarnings(LimitType.valueOf(it.platform), it.reportedMinor, it.tipsMinor)
        } + tripEarnings
        // alreadyCounted holds only for DIDI rows whose start day has a manual DIDI report. Units
        // are durationDays when that day's midnight lies in [startMillis, endMillis), and 0
        // otherwise.
        val incentiveEntries = incentives!!.map { row ->
            val day = Instant.ofEpochMilli(row.startsAt).atZone(zone).toLocalDate()
            val alreadyCounted = row.platform == "DIDI" && manualKeys.contains(DatePlatformKey(day, row.platform))
            val platform = LimitType.valueOf(row.platform)
            Incentive(platform, row.name, row.costMinor, row.durationDays, false, true)
            val incentive = Incentive(platform, row.name, row.costMinor, row.durationDays, alreadyCounted, true)
            val dayStart = Instant.ofEpochMilli(row.startsAt).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant()
                .toEpochMilli()
            IncentiveEntry(incentive, if (dayStart >= startMillis && dayStart < endMillis) row.durationDays else 0)
        }
        val totalKm = workSummary.totalKm
        val totalHours = workSummary.totalHours
        val expenseList = expenses!!.map { row ->
            val type = runCatching { ExpenseCategory.valueOf(row.category) }.getOrDefault(ExpenseCategory.OTHER)
            Expense(type, row.amountMinor, row.note)
        }
        // PARTICULAR trips count as private income and were kept out of the platform earnings
        // above.
        val privateEarnings = finishedTrips.filter { it.platform == "PARTICULAR" }.sumOf { it.actualMinor ?: it.estimatedMinor }
        val tipsTotal = finishedTrips.sumOf { it.tipMinor }
        val data = LedgerData(earnings, incentiveEntries, workedDays, totalKm, totalHours, expenseList, privateEarnings, tipsTotal)

        val incentiveList = incentiveEntries.map { it.incentive }
        val grossTotal = earnings.sumOf { it.gross }
        // Tips from accepted trips are added to the tips in manual rows; trip-derived earnings add
        // zero.
        val tipsSum = data.tipsTotal + earnings.sumOf { it.tips }
        // Each active incentive adds amount / count per unit times its units. The sum is built as
        // doubles and rounded once: amount 7000, count 7 and 3 units give 3000.
        val incentiveTotal = Rounding.roundToLong(incentiveEntries.sumOf { entry ->
            val incentive = entry.incentive
            if (incentive.active) incentive.amount.toDouble() / incentive.count * entry.units else 0.0
        })
        // This is the same sum limited to incentives not already counted, and it is subtracted
        // from gross to give netEarnings.
        val unclaimedIncentives = Rounding.roundToLong(incentiveEntries.filter { !it.incentive.alreadyCounted }.sumOf { entry ->
            val incentive = entry.incentive
            if (incentive.active) incentive.amount.toDouble() / incentive.count * entry.units else 0.0
        })
        val netEarnings = grossTotal - unclaimedIncentives
        val fuelSpent = expenseList.filter { it.type == ExpenseCategory.FUEL }.sumOf { it.amount }
        // Categories in vehicleCostTypes stay out of otherExpenses, while allExpenses and the
        // balance include every category.
        val otherExpenses = expenseList.filter { !ExpenseCategory.vehicleCostTypes.contains(it.type) }.sumOf { it.amount }
        val allExpenses = expenseList.sumOf { it.amount }

        // A fixed-rate profile prices kilometres and hours directly, always as an estimate and
        // with no breakdown. For example, 0.5 per km over 120 km gives 60, and 20 per hour over 6
        // hours gives 120.
        val vehicleCosts = when (val profile = vehicleProfile) {
            is FixedRateProfile -> VehicleCosts(
                Rounding.roundToLong(profile.costPerKm * totalKm),
                Rounding.roundToLong(totalHours * profile.costPerHour),
                EnergyBasis.ESTIMATED,
                null
            )
            is DetailedProfile -> {
                val vehicle = profile.vehicle
                val rates = CostCalculator.fromInput(vehicle, incentiveList)
                // Without recorded fuel expenses the fuel cost is estimated
                val appliedSource = if (source == EnergyBasis.ACTUAL && CompanionHolder.isZero(fuelSpent)) EnergyBasis.ESTIMATED else source
                val fuelCost = when (appliedSource) {
                    EnergyBasis.ESTIMATED -> Rounding.roundToLong(rates.energyPerKm * totalKm)
                    EnergyBasis.ACTUAL -> fuelSpent
                    else -> throw NoWhenBranchMatchedException()
                }
                val maintenanceCost = Rounding.roundToLong(rates.maintenancePerKm * totalKm)
                val wearCost = Rounding.roundToLong(rates.depreciationPerKm * totalKm)
                // Each fixed cost receives the term length in months, so a 3-year term passes 36.
                // The per-day sum is charged for every worked day.
                val dailyFixedCost = vehicle.fixedCosts.sumOf { it.dailyCost(vehicle.term.years * 12) }
                val days = workedDays.toDouble()
                val fixedCost = Rounding.roundToLong(dailyFixedCost * days)
                val extraCost = Rounding.roundToLong((vehicle.ownerFee?.perDay ?: 0.0) * days)
                val breakdown = LedgerDetail(fuelCost, maintenanceCost, wearCost, fixedCost, extraCost)
                // Fuel, maintenance and wear make up the variable cost; fixed costs and the owner
                // fee make up the fixed cost.
                VehicleCosts(fuelCost + maintenanceCost + wearCost, fixedCost + extraCost, appliedSource, breakdown)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        val privateTotal = data.privateEarnings
        // Income adds net platform earnings, private trips and all tips. For example, 10000 net,
        // 2000 private and 500 tips give 12500.
        val income = netEarnings + privateTotal + tipsSum
        val variableCost = vehicleCosts.variableCost
        val fixedCost = vehicleCosts.fixedCost
        // Profit subtracts vehicle costs and only non-vehicle expenses: 12500 income, 3000
        // variable, 1000 fixed and 500 other give 8000. The per-hour and per-km rates are 0 when
        // hours or kilometres are zero.
        val profit = income - variableCost - fixedCost - otherExpenses
        val profitPerHour = if (totalHours > 0.0) Rounding.roundToLong(profit / totalHours) else 0L
        val profitPerKm = if (totalKm > 0.0) Rounding.roundToLong(profit / totalKm) else 0L
        // balance skips the vehicle cost model and subtracts every recorded expense from income.
        val balance = income - allExpenses
        return LedgerResult(
            grossTotal,
            netEarnings,
            tipsSum,
            incentiveTotal,
            unclaimedIncentives,
            variableCost,
            fixedCost,
            otherExpenses,
            vehicleCosts.source,
            profit,
            profitPerHour,
            profitPerKm,
            vehicleCosts.breakdown,
            fuelSpent,
            allExpenses,
            balance,
            data.totalKm,
            data.totalHours,
            privateTotal
        )
    }
}
