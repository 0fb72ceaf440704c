/*
 * Walks Ajustes › Reglas: types thresholds into Uber's form, flips a rule switch, then moves to
 * DiDi and checks what the settings repository stores. Checks on stored values wait with
 * awaitUntil on settings.value instead of reading it right after typing.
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

/** Ajustes › Reglas: each platform's thresholds, typed as a driver writes numbers, and its rule switches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class RulesScreenTest {
    @get:Rule
    val screens = AppScreens()

    private lateinit var host: ComposeHostView

    private fun awaitUntil(what: String, check: () -> Boolean) = host.awaitUntil(what, check)

    private fun tap(text: String) = host.tapWhenShown(text)

    @Test
    fun uberAndDidiRules() {
        val settings = masterDriverApp().settingsRepository
        host = screens.start()
        tap("Ajustes")
        tap("Reglas")
        awaitUntil("Meta por hora") { host.texts().contains("Meta por hora") }
        // "25.000" groups thousands with a dot and "3,5" uses a comma as decimal, so the stored
        // values are 25000 and 3.5.
        assertTrue(host.type("Sin meta", "25.000"))
        assertTrue(host.type("Recogida máxima", "3,5"))
        awaitUntil("Uber's rules") { settings.settings.value.uberRules.thresholds.let { it.targetPerHour == 25_000L && it.maxPickupKm == 3.5 } }
        // The km rule switched off for Uber.
        host.toggle("Mínimo por kilómetro")
        awaitUntil("the km rule off") { !settings.settings.value.uberRules.useKmRule }

        tap("DiDi")
        // DiDi starts from Uber's rules until one of its values changes.
        awaitUntil("DiDi's form") { host.texts().any { it.startsWith("DiDi usa por ahora las mismas reglas que Uber.") } }
        assertTrue(host.type("Meta por hora", "30000"))
        awaitUntil("DiDi's rules") { settings.settings.value.didiRules?.thresholds?.targetPerHour == 30_000L }
        // After DiDi's save Uber still has 25000, DiDi's copy carries Uber's 3.5 pickup km, and
        // rulesFor(DIDI) returns DiDi's own 30000.
        val value = settings.settings.value
        assertEquals(25_000L, value.uberRules.thresholds.targetPerHour)
        assertEquals(3.5, value.didiRules!!.thresholds.maxPickupKm, 0.0)
        assertEquals(30_000L, value.rulesFor(LimitType.DIDI).thresholds.targetPerHour)
    }
}
