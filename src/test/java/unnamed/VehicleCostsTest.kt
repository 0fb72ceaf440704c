package unnamed

import co.jalralin.masterdriver.app.MainActivity
import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Ajustes › Costos: what rolling costs, from a vehicle type and the driver's own numbers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class VehicleCostsTest {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** Starts MainActivity; the screen's collectors end with it after the test, so none outlives it. */
    private fun startApp(): ComposeHostView {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        return ComposeHostView.find(controller.get().window.decorView)!!
    }

    @After
    fun tearDown() = started.forEach { it.pause().stop().destroy() }

    private lateinit var app: MasterDriverApplication
    private lateinit var host: ComposeHostView

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(onboardingDone = true))
        host = startApp()
        tap("Ajustes")
    }

    private fun awaitUntil(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "no $what in ${host.texts()}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun await(text: String) = awaitUntil(text) { host.texts().any { it.contains(text) } }

    private fun tap(text: String) {
        await(text)
        assertTrue(text, host.tap(text))
    }

    private fun type(label: String, value: String) {
        await(label)
        assertTrue(label, host.type(label, value))
    }

    private fun toggle(title: String) {
        await(title)
        var row = host.tree().find(title)
        while (row.all().none { it.describe().contains("[toggleable") }) row = row.parent
        assertTrue(title, row.all().first { it.describe().contains("[toggleable") }.perform())
        host.recompose()
    }

    @Test
    fun ownNumberPerKmAndPerHour() {
        type("Por kilómetro", "300")
        type("Por hora", "2000")
        awaitUntil("the costs saved") { app.settingsRepository.settings.value.costs == FixedRateProfile(300L, 2000L) }
        await("$300")
    }

    @Test
    fun aVehicleTypeWithDepreciationAndAnOwnersFee() {
        tap("Carro a gasolina")
        await("Con promedios de referencia")
        assertEquals("$520", host.texts()[host.texts().indexOf("por kilómetro") - 1])
        toggle("Descontar depreciación")
        type("Valor de compra", "40000000")
        type("Valor al venderlo", "20000000")
        type("Kilómetros de vida útil", "200000")
        // 20 millones over 200.000 km: 100 a km more.
        awaitUntil("the depreciation counted") { host.texts().contains("$620") }
        toggle("Le liquido a un dueño")
        type("Cuota diaria", "50000")
        awaitUntil("the owner's fee saved") { app.settingsRepository.settings.value.costInput?.ownerFee != null }
        assertNotNull(app.settingsRepository.settings.value.costInput!!.depreciation)
        tap("Cambiar")
        await("¿Qué manejas?")
    }
}
