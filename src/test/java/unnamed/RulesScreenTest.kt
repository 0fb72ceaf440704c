package unnamed

import co.jalralin.masterdriver.app.MainActivity
import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Ajustes › Reglas: each platform's thresholds, typed as a driver writes numbers, and its rule switches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class RulesScreenTest {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** Starts MainActivity; the screen's collectors end with it after the test, so none outlives it. */
    private fun startApp(): ComposeHostView {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        return ComposeHostView.find(controller.get().window.decorView)!!
    }

    @After
    fun tearDown() = started.forEach { it.pause().stop().destroy() }

    private lateinit var host: ComposeHostView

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

    @Test
    fun uberAndDidiRules() {
        val app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        val settings = app.settingsRepository
        settings.save(settings.settings.value.copy(onboardingDone = true))
        host = startApp()
        tap("Ajustes")
        tap("Reglas")
        awaitUntil("Meta por hora") { host.texts().contains("Meta por hora") }
        assertTrue(host.type("Sin meta", "25.000"))
        assertTrue(host.type("Recogida máxima", "3,5"))
        awaitUntil("Uber's rules") { settings.settings.value.uberRules.thresholds.let { it.targetPerHour == 25_000L && it.maxPickupKm == 3.5 } }
        // The km rule switched off for Uber.
        var row = host.tree().find("Mínimo por kilómetro")
        while (row.all().none { it.describe().contains("[toggleable") }) row = row.parent
        assertTrue(row.all().first { it.describe().contains("[toggleable") }.perform())
        awaitUntil("the km rule off") { !settings.settings.value.uberRules.useKmRule }

        tap("DiDi")
        // DiDi starts from Uber's rules until one of its values changes.
        awaitUntil("DiDi's form") { host.texts().any { it.startsWith("DiDi usa por ahora las mismas reglas que Uber.") } }
        assertTrue(host.type("Meta por hora", "30000"))
        awaitUntil("DiDi's rules") { settings.settings.value.didiRules?.thresholds?.targetPerHour == 30_000L }
        val value = settings.settings.value
        assertEquals(25_000L, value.uberRules.thresholds.targetPerHour)
        assertEquals(3.5, value.didiRules!!.thresholds.maxPickupKm, 0.0)
        assertEquals(30_000L, value.rulesFor(LimitType.DIDI).thresholds.targetPerHour)
    }
}
