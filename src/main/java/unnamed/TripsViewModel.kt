package unnamed

import android.app.Application
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** Today's trips: adding one by hand, correcting a fare, a tip, removing one. */
open class TripsViewModel(application: Application) : DashboardViewModel(application) {

    /** Bumped after each change, so the lists and the day's ledger read again. */
    @JvmField val notifier = Refresher()

    init {
        // The first version is the start, which the settings already load.
        ScopeProvider.scopeOf(this).launch { notifier.version.drop(1).collect { load() } }
    }

    /** Runs an operation; a refused one leaves its reason in statusMessage. */
    fun launch(action: suspend () -> Unit) {
        ScopeProvider.scopeOf(this).launch {
            try {
                action()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: IllegalArgumentException) {
                statusMessage.value = e.message
            } catch (e: IllegalStateException) {
                statusMessage.value = e.message
            } catch (e: NoSuchElementException) {
                statusMessage.value = e.message
            }
        }
    }

    fun correctFare(tripId: String, newMinor: Long) = launch {
        repository.correctFare(tripId, newMinor)
        notifier.refresh()
    }

    fun addTip(tripId: String, tipMinor: Long) = launch {
        repository.addTip(tripId, tipMinor)
        notifier.refresh()
    }

    fun removeTrip(tripId: String) = launch { remove(tripId) }

    suspend fun remove(tripId: String) {
        repository.removeTrip(tripId)
        notifier.refresh()
    }

    /** An offer from the log that the driver says was taken. */
    suspend fun takeLoggedOffer(log: OfferLogEntity) {
        repository.takeLoggedOffer(log)
        notifier.refresh()
    }
}

/** The "Agregar viaje" operation (addTripCoroutine), handed to TripsViewModel.launch as a suspend block. */
class AddTripCoroutine(
    private val viewModel: TripsViewModel,
    private val label: String,
    private val fareMinor: Long,
    private val tipMinor: Long,
    private val distanceKm: Double,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = addTripCoroutine(viewModel, label, fareMinor, tipMinor, distanceKm)
}

/** A trip edit handed to TripsViewModel.launch: kind 3 removes a trip by id, kind 4 takes a logged offer as a trip. */
class EditorAction(
    private val viewModel: TripsViewModel,
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind.toInt() == 3) viewModel.remove(target as String) else viewModel.takeLoggedOffer(target as OfferLogEntity)
    }
}
