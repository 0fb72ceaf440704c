package unnamed

import java.text.DecimalFormat

/** The checks on odometer and refuel figures, and the yield measured between refuels. */
object RateCalculator {
    /** How an odometer reading shows in a refusal (OdometerSaveLambda): 1.250,5. */
    @JvmField
    val decimalFormat: ThreadLocal<DecimalFormat> = ThreadLocal.withInitial { DecimalFormat("#,##0.#", Formats.decimalSymbols) }

    /** A refuel's quantity and unit price: null when they can be saved, otherwise why not. */
    @JvmStatic
    fun validate(quantity: Double, price: Double?): String? = when {
        !(quantity > 0.0) -> "La cantidad debe ser mayor que cero."
        price != null && !(price > 0.0) -> "El precio debe ser mayor que cero."
        else -> null
    }

    /** An odometer reading against the last one known (floor): null when it can be saved. */
    @JvmStatic
    fun computeRatio(odometer: Double, floor: Double?): String? = when {
        odometer.isNaN() || odometer < 0.0 -> "Escribe el odómetro en km."
        floor != null && odometer < floor -> "El odómetro no puede ser menor que el último registrado (${if (floor % 1.0 == 0.0) floor.toLong() else floor} km)."
        else -> null
    }

    /** A fare's share of a day's rate: the part of the day the fare pays for, 0 without a rate. */
    @JvmStatic
    fun compute(grossFare: Long, dailyRate: Long?): Double =
        if (dailyRate == null || dailyRate <= 0L) 0.0 else grossFare.toDouble() / dailyRate

    /**
     * Km per unit between the first and the last refuel with an odometer: the quantity of the
     * first one was burnt before it, so it is left out. Null with fewer than two refuels.
     */
    @JvmStatic
    fun measuredYield(fuelLog: List<ExpenseEntity>): Double? {
        val rows = fuelLog.filter { it.odometer != null && it.quantity != null }.sortedBy { it.odometer }
        if (rows.size < 2) return null
        val km = rows.last().odometer!! - rows.first().odometer!!
        val quantity = rows.drop(1).sumOf { it.quantity!! }
        return if (km > 0.0 && quantity > 0.0) km / quantity else null
    }
}
