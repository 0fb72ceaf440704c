package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import co.jalralin.masterdriver.capture.OfferCaptureService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Where an offer the driver took ("Tomé este viaje" on the panel) goes: by default, a trip of the open shift. */
object OfferHub {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField var listener: VerdictCallback = VerdictCallback { offer, evaluation, note -> save(offer, evaluation, note) }

    @JvmStatic fun save(offer: OfferData, evaluation: OfferEvaluation, note: String): Job? {
        val app = OfferCaptureService.instance?.application as? MasterDriverApplication ?: return null
        return scope.launch { app.repository.takeOffer(offer, evaluation, note) }
    }
}
