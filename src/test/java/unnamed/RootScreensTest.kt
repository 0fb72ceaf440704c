/*
 * Starts MainActivity through the AppScreens rule and checks the root tabs and the validation
 * messages of the trip and closing forms. Tests that need an open shift open it through the
 * repository at 1000 km before start(), so the screen first composes with that shift in place.
 */
package unnamed

import android.content.Intent
import co.jalralin.masterdriver.app.MainActivity
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app as a driver starts it (MainActivity), past onboarding: its tabs, two of its forms and the close-shift request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class RootScreensTest {
    @get:Rule
    val screens = AppScreens()
    private val app get() = masterDriverApp()

    @Test
    fun eachTabShowsItsTitle() {
        val host = screens.start()
        host.await("Tu día")
        // Each pair is a tab label and the title awaited after tapping it; "Cuenta" shows "Tu
        // cuenta", and ending on "Hoy" checks the way back to "Tu día".
        for ((label, title) in listOf("Reportes" to "Reportes", "Ajustes" to "Ajustes", "Cuenta" to "Tu cuenta", "Hoy" to "Tu día")) {
            assertTrue(label, host.tap(label))
            host.await(title)
        }
    }

    @Test
    fun closingAShiftRejectsAnOdometerBelowTheStart() {
        runBlocking { app.repository.openShift(1000.0) }
        val host = screens.start()
        host.await("Terminar turno")
        assertTrue(host.tap("Terminar turno"))
        host.await("Odómetro al llegar")
        // 900 is below the 1000 km the shift was opened with, so the form shows the message naming
        // that last odometer.
        assertTrue(host.type("Odómetro al llegar", "900"))
        host.await("El odómetro no puede ser menor que el último registrado (1000 km).")
    }

    /** The shift notification's "Terminar turno" opens the app; the open shift card's LaunchedEffect opens its closing form. */
    @Test
    fun closeShiftFromTheNotificationOpensTheClosingForm() {
        runBlocking { app.repository.openShift(1000.0) }
        // Starting with this intent alone, with no tap, should reach the closing form.
        val intent = Intent(app, MainActivity::class.java).putExtra("co.jalralin.masterdriver.CLOSE_SHIFT", true)
        screens.start(intent).await("Odómetro al llegar")
        // Opening the form from the notification leaves the shift open, so shiftClosedFlow still
        // holds false.
        assertEquals(false, NotificationHelper.shiftClosedFlow.value)
    }

    @Test
    fun addingATripRejectsAZeroFare() {
        runBlocking { app.repository.openShift(1000.0) }
        val host = screens.start()
        host.await("Agregar viaje")
        assertTrue(host.tap("Agregar viaje"))
        host.await("Valor del viaje")
        // Typing "0" is enough for the form to show that the fare must be greater than zero.
        assertTrue(host.type("Valor del viaje", "0"))
        host.await("Escribe el valor del viaje, mayor que cero.")
    }
}
