/*
 * Drives the app's composed screens through ComposeHostView. Each test starts the app, taps tabs
 * and controls by their text, then checks the effect in SettingsRepository's current settings, in
 * the overlay preferences or in the intents Robolectric records as started. Settings changes are
 * polled with awaitUntil rather than read once.
 */
package unnamed

import android.provider.Settings
import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** How MasterDriver alerts, and what it needs from Android: Ajustes › Permisos and the platform chips on Hoy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class AlertSettingsTest {
    @get:Rule
    val screens = AppScreens()
    private val app get() = masterDriverApp()
    private val activity get() = screens.activity
    private lateinit var host: ComposeHostView

    @Before
    fun setUp() {
        // Every test starts from the app's first screen, with host set before its body runs.
        host = screens.start()
    }

    private fun awaitUntil(what: String, check: () -> Boolean) = host.awaitUntil(what, check)

    private fun tap(text: String) = host.tapWhenShown(text)

    /**
     * Reads the settings flow's current value. Callers poll it, because a toggle's write may not
     * have reached the repository yet.
     */
    private fun settings() = app.settingsRepository.settings.value

    private fun toggle(title: String) = host.toggle(title)

    @Test
    fun alertSwitchesChangeTheSettings() {
        tap("Ajustes")
        tap("Permisos")
        // The on-screen verdict is the overlay's own preference, which the notification's toggle shares.
        val overlay = app.getSharedPreferences("overlay", android.content.Context.MODE_PRIVATE)
        toggle("Aviso en pantalla")
        // The overlay switch is checked in the overlay preferences, read with default true so that
        // only a stored false passes.
        assertEquals(false, overlay.getBoolean("visible", true))
        val switches = listOf<Pair<String, (DemandConfig) -> Boolean>>(
            "Avisar por voz" to { it.voiceAlerts },
            "Vibrar" to { it.vibrationAlerts }, "Avisar si la zona está floja" to { it.weakZoneAlerts }, "Modo sombra" to { it.shadowMode })
        // Each switch is compared with its own value before the tap rather than with a fixed
        // value, so the loop holds whatever the stored defaults are. The title is awaited first so
        // that toggle can find it.
        for ((title, value) in switches) {
            val before = value(settings())
            awaitUntil(title) { host.texts().contains(title) }
            toggle(title)
            awaitUntil("$title switched") { value(settings()) != before }
        }
    }

    @Test
    fun theChecklistOpensAndroidSettings() {
        tap("Ajustes")
        tap("Permisos")
        val shadowApp = shadowOf(activity)
        // Cleared so that each nextStartedActivity read below is the one the checklist opened, not
        // one left from start-up.
        shadowApp.clearNextStartedActivities()
        // The checklist asks for accessibility after the disclosure of what it reads.
        tap("Activar")
        tap("Ir a Accesibilidad")
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowApp.nextStartedActivity.action)
        // "Que Android no la apague": the battery optimisation exemption.
        assertTrue(host.tree().all().filter { it.text == "Activar" }[1].parent.perform())
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowApp.nextStartedActivity.action)
    }

    @Test
    fun aPlatformChipPausesItsReading() {
        tap("DiDi")
        // One tap on the chip turns didiEnabled off, and a second tap turns it back on.
        awaitUntil("DiDi paused") { !settings().didiEnabled }
        tap("DiDi")
        awaitUntil("DiDi read again") { settings().didiEnabled }
        // uberEnabled still being true shows that the DiDi chip changes only its own platform.
        assertTrue(settings().uberEnabled)
    }
}
