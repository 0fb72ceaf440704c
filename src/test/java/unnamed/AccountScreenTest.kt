package unnamed

import android.content.Intent
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Cuenta tab: Google sign-in with the device's account, the account and its licence, its actions and sign-out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class AccountScreenTest {
    @get:Rule
    val screens = AppScreens()
    private val app get() = masterDriverApp()

    @Test
    fun signingInShowsTheAccountAndItsLicence() {
        val host = screens.start()
        host.signIn("ana@gmail.com")
        // The device's account has no display name: its e-mail names it. Then the licence card.
        assertTrue(host.texts().containsAll(listOf("A", "Conductor", "Activando tu cuenta", "SESIÓN")))
        // The licence server refuses: the card says so and offers to buy the licence by WhatsApp.
        host.tapWhenShown("Reintentar")
        host.await("The server refused refreshLicense")
        host.tapWhenShown("Comprar licencia por WhatsApp")
        assertEquals("whatsapp://send?phone=573000000000", shadowOf(app).nextStartedActivity.data.toString())
    }

    @Test
    fun withNoGoogleAccountOnTheDeviceSignInFails() {
        val host = screens.start()
        host.tapWhenShown("Cuenta")
        host.tapWhenShown("Continuar con Google")
        host.await("No Google account on this device")
        assertNull(app.auth!!.authService.firebaseAuth.currentUser)
    }

    @Test
    fun eachCerrarSesionSignsOut() {
        val host = screens.start()
        // The account panel's button, then the one under the account's actions.
        for (button in 0..1) {
            host.signIn()
            assertTrue(host.tree().all().filter { it.text == "Cerrar sesión" }[button].parent.perform())
            host.await("Continuar con Google")
            assertNull(app.auth!!.authService.firebaseAuth.currentUser)
        }
    }

    @Test
    fun privacyOpensThePrivacyPage() {
        val host = screens.start()
        host.signIn()
        host.tapWhenShown("Privacidad y borrar cuenta")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://app.example/privacidad", intent.data.toString())
    }

    @Test
    fun resetDataTakesTheWordBorrar() {
        val host = screens.start()
        host.signIn()
        runBlocking(Dispatchers.IO) {
            app.database.expenseDao().insert(ExpenseEntity("e1", null, "TOLL", 8_000L, 4_000L, "", null, null, null, 4_000L, 0, "default"))
        }
        host.tapWhenShown("Restablecer datos")
        host.typeWhenShown("Escribe BORRAR para confirmar", "BORRA")
        assertFalse("a wrong word", host.tap("Restablecer datos"))
        assertTrue(host.type("Escribe BORRAR para confirmar", "BORRAR"))
        assertTrue(host.tap("Restablecer datos"))
        host.await("¿Restablecer los datos?", gone = true)
        assertEquals(emptyList<ExpenseEntity>(), runBlocking { app.repository.exportBackupData().expenses })
        // The account stays signed in.
        host.await("conductor@gmail.com")
    }
}
