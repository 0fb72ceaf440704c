package unnamed

import java.util.UUID

/** What kind of expense is being logged, the odometer read with it (0 for none) and a note. */
class ExpenseDetail(@JvmField val category: ExpenseCategory, @JvmField val odometer: Long, @JvmField val note: String)

/**
 * An expense row for TripRepository.insertExpense, which files it under the current vehicle. A
 * refuel carries its quantity; cost is in minor units.
 */
fun createExpenseEntry(detail: ExpenseDetail, now: Long, shiftId: String?, quantity: Double, cost: Double): ExpenseEntity =
    ExpenseEntity(UUID.randomUUID().toString(), shiftId, detail.category.name, Rounding.roundToLong(cost), now, detail.note,
        if (detail.odometer > 0L) detail.odometer.toDouble() else null, if (quantity > 0.0) quantity else null, null, now, 0, "")
