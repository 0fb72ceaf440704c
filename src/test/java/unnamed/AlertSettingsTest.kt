package unnamed

import android.provider.Settings
import co.jalralin.masterdriver.app.MainActivity
import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** How MasterDriver alerts, and what it needs from Android: Ajustes › Permisos and the platform chips on Hoy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class AlertSettingsTest {
    private lateinit var app: MasterDriverApplication
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHostView

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(onboardingDone = true))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        host = ComposeHostView.find(activity.window.decorView)!!
    }

    /** The screen's collectors end with the activity, so none outlives the test. */
    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun awaitUntil(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "no $what in ${host.texts()}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun tap(text: String) {
        awaitUntil(text) { host.texts().contains(text) }
        assertTrue(text, host.tap(text))
    }

    private fun settings() = app.settingsRepository.settings.value

    /** Flips the switch in the row whose title is title. */
    private fun toggle(title: String) {
        var row = host.tree().find(title)
        while (row.all().none { it.describe().contains("[toggleable") }) row = row.parent
        assertTrue(title, row.all().first { it.describe().contains("[toggleable") }.perform())
        host.recompose()
    }

    @Test
    fun alertSwitchesChangeTheSettings() {
        tap("Ajustes")
        tap("Permisos")
        // The on-screen verdict is the overlay's own preference, which the notification's toggle shares.
        val overlay = app.getSharedPreferences("overlay", android.content.Context.MODE_PRIVATE)
        toggle("Aviso en pantalla")
        assertEquals(false, overlay.getBoolean("visible", true))
        val switches = listOf<Pair<String, (DemandConfig) -> Boolean>>(
            "Avisar por voz" to { it.voiceAlerts },
            "Vibrar" to { it.vibrationAlerts }, "Avisar si la zona está floja" to { it.weakZoneAlerts }, "Modo sombra" to { it.shadowMode })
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
        awaitUntil("DiDi paused") { !settings().didiEnabled }
        tap("DiDi")
        awaitUntil("DiDi read again") { settings().didiEnabled }
        assertTrue(settings().uberEnabled)
    }
}
