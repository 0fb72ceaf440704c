/*
 * Drives the Hoy tab through AppScreens as a driver would, then checks the database and repository
 * behind it. setUp starts the screen before each test; the helpers wait for a text or label to
 * show before tapping or typing, and awaitRow reads the text that comes right after a label in
 * host.texts(), which is how the day's summary pairs each label with its value.
 */
package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The day on the "Hoy" tab, as a driver taps through it: the shift, the day's trips, a pass and an expense. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class ShiftScreenTest {
    @get:Rule
    val screens = AppScreens()
    private val app get() = masterDriverApp()
    private lateinit var host: ComposeHostView

    @Before
    fun setUp() {
        host = screens.start()
    }

    private fun await(text: String, gone: Boolean = false) = host.await(text, gone)

    private fun tap(text: String) = host.tapWhenShown(text)

    private fun type(label: String, value: String) = host.typeWhenShown(label, value)

    /** Waits until the row labelled label (on «Tu día de verdad») reads value. */
    private fun awaitRow(label: String, value: String) =
        host.awaitUntil("$label $value") { host.texts().let { it.getOrNull(it.indexOf(label) + 1) == value } }

    @Test
    fun openPauseResumeAndCloseAShift() {
        await("EMPEZAR TURNO")
        // With no shift open, typing the starting odometer and tapping Abrir turno opens one at
        // 1000 km.
        type("Odómetro", "1000")
        tap("Abrir turno")
        tap("Pausar")
        await("En pausa desde las")
        tap("Reanudar")
        await("En pausa desde las", gone = true)
        tap("Terminar turno")
        // 1040 − 1000 gives the 40 km the form reports.
        type("Odómetro al llegar", "1040")
        await("En este turno recorriste 40 km.")
        type("Ganancia del día en DiDi", "30000")
        // DiDi 30000 plus Uber 0 makes the day's reported total $30.000.
        type("Ganancia del día en Uber", "0")
        tap("Cerrar turno")
        // The next shift starts from the arrival odometer.
        await("EMPEZAR TURNO · 1.040 KM")
        // The day's card reads the closed shift's reports at once.
        awaitRow("Las apps te muestran", "$30.000")
        // Exactly one shift exists, closed at 1040 with no pause left and no active shift;
        // collectRange from today to tomorrow sums the reported 30000.
        val shift = runBlocking { app.database.shiftDao().all() }.single()
        assertEquals(1040.0, shift.odometerEnd!!, 0.0)
        assertNull(shift.pausedAt)
        assertNull(runBlocking { app.repository.activeShift().first() })
        assertEquals(30_000L, runBlocking { app.repository.collectRange(null, LocalDate.now(), LocalDate.now().plusDays(1)) }.reportedTotal)
    }

    @Test
    fun correctTipAndRemoveATripOfTheDay() {
        // The screen was started in setUp, so it must pick up the shift opened here afterwards.
        runBlocking { app.repository.openShift(1000.0) }
        tap("Agregar viaje")
        type("Valor del viaje", "15000")
        tap("Guardar viaje")
        await("Viaje agregado")
        awaitRow("Las apps te muestran", "$15.000")
        tap("Corregir")
        // Correcting sets actualMinor to 17000, while the tip later goes to tipMinor apart from
        // it.
        type("Valor real del viaje", "17000")
        tap("Guardar valor")
        await("$17.000")
        tap("Propina")
        type("Propina en efectivo", "2000")
        tap("Guardar propina")
        await("propina $2.000")
        val trip = runBlocking { app.database.tripDao().all() }.single()
        assertEquals(17_000L, trip.actualMinor)
        assertEquals(2_000L, trip.tipMinor)
        tap("Quitar")
        tap("Sí, quitar")
        // Removing the only trip hides the "Viajes de hoy" list and brings the reported total back
        // to $0.
        await("Viajes de hoy", gone = true)
        awaitRow("Las apps te muestran", "$0")
        assertTrue(runBlocking { app.database.tripDao().all() }.isEmpty())
    }

    @Test
    fun aPassAndAnExpenseComeOffTheRealDay() {
        // No shift is opened here; the pass and the expense are recorded straight from the Hoy
        // tab.
        type("Lo que pagaste", "25000")
        tap("Registrar pase")
        await("Pase registrado")
        type("Cuánto", "8000")
        tap("Registrar gasto")
        await("Gasto registrado")
        await("Gastos que anotaste")
        // 25000 + 8000 = 33000 comes off a day with no income, so "Te queda" reads -$33.000.
        await("-$33.000")
        val texts = host.texts()
        // The pass and expense rows use the minus sign "−" while "Te queda" uses a hyphen, so the
        // expected strings differ in that character.
        assertEquals("−$25.000", texts[texts.indexOf("Pases comprados hoy") + 1])
        assertEquals("−$8.000", texts[texts.indexOf("Gastos que anotaste") + 1])
        assertEquals("-$33.000", texts[texts.indexOf("Te queda") + 1])
    }
}
