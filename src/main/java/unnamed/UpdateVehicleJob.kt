package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The vehicle list's "Guardar": a vehicle's name and initial odometer (see OdometerSaveLambda). */
class UpdateVehicleJob(
    private val viewModel: DriverViewModel,
    private val vehicleId: String,
    private val name: String,
    private val initialOdometer: Double?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val save = OdometerSaveLambda(viewModel.driverRepo, vehicleId, initialOdometer, name, null)
        try {
            withContext(Dispatchers.IO, save as suspend CoroutineScope.() -> Any?)
            viewModel.errorMessage.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            // The odometer check refuses with its reason ("Ya hay registros con ...").
            viewModel.errorMessage.value = e.message
        }
    }
}
