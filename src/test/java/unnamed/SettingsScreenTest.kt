package unnamed

import co.jalralin.masterdriver.app.MainActivity
import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Ajustes › Reglas: with nothing left to compare offers with, the screen says so. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class SettingsScreenTest {
    private lateinit var app: MasterDriverApplication

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(onboardingDone = true))
    }

    private fun settingsTab(tab: String): ComposeHostView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHostView.find(activity.window.decorView)!!
        host.await("Tu día")
        assertTrue(host.tap("Ajustes"))
        assertTrue(host.tap(tab))
        return host
    }

    /** Runs the main looper (the view models' flows) until the screen shows text. */
    private fun ComposeHostView.await(text: String) {
        val end = System.currentTimeMillis() + 5000
        while (texts().none { it.contains(text) }) {
            check(System.currentTimeMillis() < end) { "no \"$text\" in ${texts()}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    /** Flips the switch in the row titled title. */
    private fun ComposeHostView.toggle(title: String) {
        assertTrue(tree().find(title)!!.parent!!.all().first { it.describe().contains("toggleable") }.perform())
        recompose()
    }

    private val settings get() = app.settingsRepository.settings.value

    @Test
    fun withTheHourKmAndPickupRulesOffAWarningShows() {
        val host = settingsTab("Reglas")
        host.await("Cómo decide")
        host.toggle("Meta por hora")
        host.toggle("Mínimo por kilómetro")
        assertTrue(host.texts().none { it.contains("no tienen con qué compararse") })
        host.toggle("Recogida máxima")
        host.await("las ofertas de Uber no tienen con qué compararse. Activa al menos una.")
        assertEquals(listOf(false, false, false), settings.uberRules.let { listOf(it.useHourRule, it.useKmRule, it.usePickupRule) })
    }
}
