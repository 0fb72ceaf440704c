/*
 * Records a fuel expense for referenceId with its quantity and cost, tagged with the active shift,
 * stores it on the IO dispatcher, then posts a status message.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun movePartner(host: DashboardViewModel, referenceId: Long, quantity: Double, cost: Double) {
    val repository = host.repository
    val detail = ExpenseDetail(ExpenseCategory.FUEL, referenceId, "")
    val now = java.lang.System.currentTimeMillis()
    // Null when no shift is active, so the entry carries no shift.
    val label = host.shiftSource.activeShift.value?.id
    val entry = createExpenseEntry(detail, now, label, quantity, cost)
    withContext(Dispatchers.IO) { repository.insertExpense(entry) }
    // Set only after the insert returns; a failing insert throws before this line.
    host.statusMessage.value = "Carga registrada"
}
