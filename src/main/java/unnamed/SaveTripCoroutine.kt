/*
 * Inserts a copy of the trip with id 0 and the repository's token as vId; when the trip has an
 * estimated fare, the vehicle rate is read first.
 */
package unnamed

suspend fun saveTripCoroutine(ledger: TripRepository, tripInput: TripEntity) {
        val db = ledger.database
        val vId = ledger.readToken()

        val grossFare = tripInput.estimatedMinor
        if (grossFare != null) {
            val rate = db.vehicleDao().rateFor(vId)
            RateCalculator.compute(grossFare = grossFare, dailyRate = rate)
        }
        db.tripDao().insert(tripInput.copy(id = 0, vId = vId))
    }
