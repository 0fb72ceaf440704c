/*
 * Opens Ajustes and a chosen sub-tab through settingsTab, then switches Uber's rules off one by
 * one, reading the warning text and the stored rule flags.
 */
package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Ajustes › Reglas: with nothing left to compare offers with, the screen says so. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class SettingsScreenTest {
    @get:Rule
    val screens = AppScreens()
    private val app get() = masterDriverApp()

    private fun settingsTab(tab: String): ComposeHostView {
        val host = screens.start()
        host.await("Tu día")
        assertTrue(host.tap("Ajustes"))
        assertTrue(host.tap(tab))
        return host
    }

    /**
     * Read on each access, so it gives the repository's latest settings, not those at start.
     */
    private val settings get() = app.settingsRepository.settings.value

    @Test
    fun withTheHourKmAndPickupRulesOffAWarningShows() {
        val host = settingsTab("Reglas")
        host.await("Cómo decide")
        host.toggle("Meta por hora")
        host.toggle("Mínimo por kilómetro")
        // With the hour and km rules off the pickup rule still remains, so no warning shows yet.
        assertTrue(host.texts().none { it.contains("no tienen con qué compararse") })
        host.toggle("Recogida máxima")
        host.await("las ofertas de Uber no tienen con qué compararse. Activa al menos una.")
        // All three flags stored as false shows the toggles reached the repository, not only the
        // screen.
        assertEquals(listOf(false, false, false), settings.uberRules.let { listOf(it.useHourRule, it.useKmRule, it.usePickupRule) })
    }
}
