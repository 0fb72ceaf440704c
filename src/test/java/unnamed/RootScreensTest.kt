package unnamed

import android.content.Intent
import co.jalralin.masterdriver.app.MainActivity
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.runBlocking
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

/** The app as a driver starts it (MainActivity), past onboarding: its tabs, two of its forms and the close-shift request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class RootScreensTest {
    private lateinit var app: MasterDriverApplication

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(onboardingDone = true))
    }

    private fun start(): ComposeHostView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ComposeHostView.find(activity.window.decorView)!!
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

    @Test
    fun eachTabShowsItsTitle() {
        val host = start()
        host.await("Tu día")
        for ((label, title) in listOf("Reportes" to "Reportes", "Ajustes" to "Ajustes", "Cuenta" to "Tu cuenta", "Hoy" to "Tu día")) {
            assertTrue(label, host.tap(label))
            host.await(title)
        }
    }

    @Test
    fun closingAShiftRejectsAnOdometerBelowTheStart() {
        runBlocking { app.repository.openShift(1000.0) }
        val host = start()
        host.await("Terminar turno")
        assertTrue(host.tap("Terminar turno"))
        host.await("Odómetro al llegar")
        assertTrue(host.type("Odómetro al llegar", "900"))
        host.await("El odómetro no puede ser menor que el último registrado (1000 km).")
    }

    /** The shift notification's "Terminar turno" opens the app; the open shift card's LaunchedEffect opens its closing form. */
    @Test
    fun closeShiftFromTheNotificationOpensTheClosingForm() {
        runBlocking { app.repository.openShift(1000.0) }
        val intent = Intent(app, MainActivity::class.java).putExtra("co.jalralin.masterdriver.CLOSE_SHIFT", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ComposeHostView.find(activity.window.decorView)!!.await("Odómetro al llegar")
        assertEquals(false, NotificationHelper.shiftClosedFlow.value)
    }

    @Test
    fun addingATripRejectsAZeroFare() {
        runBlocking { app.repository.openShift(1000.0) }
        val host = start()
        host.await("Agregar viaje")
        assertTrue(host.tap("Agregar viaje"))
        host.await("Valor del viaje")
        assertTrue(host.type("Valor del viaje", "0"))
        host.await("Escribe el valor del viaje, mayor que cero.")
    }
}
