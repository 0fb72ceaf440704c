package unnamed

import android.util.Log
import co.jalralin.masterdriver.app.MasterDriverApplication
import co.jalralin.masterdriver.capture.OfferCaptureService
import co.jalralin.masterdriver.data.ShiftEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the capture shares with the app: the capture config (null while no shift is open or the
 * driver stopped MasterDriver), the settings, the licence, today's figures for the ongoing
 * notification, and the offer log.
 */
object CaptureBus {
    @JvmField val config = MutableStateFlow<CaptureConfig?>(null)
    @JvmField val settings = MutableStateFlow<DemandConfig?>(null)

    /** The licence as the app last loaded it (LicenseRepository.license); only a licence in force activates the alerts. */
    @JvmField val license = MutableStateFlow<PhoneLicense>(NoLicense)

    /** Today's and the last hour's counted trips; null before the day's first. */
    @JvmField @Volatile var zoneDemand: TripSummary? = null

    /** How long the driver has waited for a trip, for the low-demand alert. */
    @JvmField @Volatile var snapshot: Snapshot? = null

    @JvmField val recorder = OfferRecorder()

    /** Offers read while the licence is not in force: the app can tell the driver what it missed. */
    @JvmField val offersSeen = Ref.IntRef()
    @JvmField var onOffersSeen: Function0<*> = OfferCaptureTask(offersSeen, 0)

    @JvmStatic fun currentConfig(): CaptureConfig? = config.value

    @JvmStatic fun currentSession(): DemandConfig? = settings.value

    /** What the capture reads and may say: nothing without an open shift, or once the driver stopped it. No alerts while the offered update is urgent. */
    @JvmStatic fun configFor(settings: DemandConfig, shift: ShiftEntity?, license: PhoneLicense, update: UpdateInfo? = null): CaptureConfig? {
        if (shift == null || shift.isClosed() || settings.closed) return null
        val digits = settings.country().fractionDigits
        val profiles = ScreenDefinition.BUILT_IN.filter { settings.isEnabled(it.limitType) }
            .groupBy({ it.packageName }, { Profile(it, TextCollector.WITH_DESCRIPTIONS, digits) })
        return CaptureConfig(profiles, settings, shift.isPaused(), settings.shadowMode, settings.overlayEnabled,
            license is ValidLicense || license is GraceLicense, update?.urgent == true, settings.voiceAlerts, settings.vibrationAlerts)
    }

    /** Follows the settings, the open shift, the licence and the offered update, and refreshes today's figures every minute. */
    @JvmStatic fun start(app: MasterDriverApplication): Job {
        // Taken at once, so the first config already reads the licence the app loaded.
        license.value = app.licenseRepository.license.value
        return follow(app)
    }

    private fun follow(app: MasterDriverApplication): Job = CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
        launch { app.licenseRepository.license.collect { license.value = it } }
        launch {
            combine(app.settingsRepository.settings, app.repository.activeShift(), license, app.updater.status) { s, shift, l, u -> s to configFor(s, shift, l, u) }
                .collect { (s, c) ->
                    settings.value = s
                    config.value = c
                    OfferCaptureService.instance?.cachedRules = null
                }
        }
        while (isActive) {
            // A failed read leaves the last figures; the next minute tries again.
            try {
                refreshDemand(app)
            } catch (e: RuntimeException) {
                Log.w("CaptureService", "Sin cifras del día", e)
            }
            delay(60_000L)
        }
    }

    suspend fun refreshDemand(app: MasterDriverApplication) {
        val now = System.currentTimeMillis()
        zoneDemand = app.repository.loadDayTotals(app.repository.dayBounds(now).first)
        snapshot = app.repository.loadSnapshot(now)
        // The low-demand alert speaks and notifies only when the alerts may reach the driver (licence included).
        val alerts = config.value?.alertsAllowed() == true && settings.value?.weakZoneAlerts == true
        withContext(Dispatchers.Main) {
            EmptyMarker.updateZoneNotification(app, snapshot, alerts)
            OverlayNotifier.showNotification(app)
        }
    }
}
