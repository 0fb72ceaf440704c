package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The stored token is checked locally; the licence server (always refusing here) never costs the stored token. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class LicenseRepositoryTest {
    @get:Rule
    val screens = AppScreens()
    private val app get() = masterDriverApp()

    private fun repository() = LicenseRepository(app, LicenseVerifier(null), FirebaseFunctions.getInstance()) { true }

    private fun store(token: String) = LicenseStore(app).prefs.edit().putString("license_token", token).commit()

    private fun stored() = LicenseStore(app).prefs.getString("license_token", null)

    @Test
    fun eachTokenGivesItsState() {
        assertEquals(MissingLicense, repository().license.value)
        val cases = mapOf(
            "sin-puntos" to "El token no tiene el formato esperado",
            "eyJhIjoxfQ.eyJhIjoxfQ.fi*rma" to "Firma ilegible",
            // Decodable, but no key in the tree verifies it.
            "eyJhbGciOiJSUzI1NiJ9.eyJkZXZpY2VJZCI6IngifQ.c2lnbmF0dXJh" to "La firma del token no es valida",
        )
        for ((token, message) in cases) {
            store(token)
            assertEquals(token, InvalidLicense(message), repository().license.value)
        }
    }

    @Test
    fun activationReportsTheRefusalAndKeepsTheToken() = runBlocking {
        store("eyJ.eyJ.c2ln")
        val repository = repository()
        val result = repository.activate("ABCD2345")
        assertTrue(result.exceptionOrNull() is FirebaseFunctionsException)
        assertEquals("eyJ.eyJ.c2ln", stored())
        assertEquals(InvalidLicense("La firma del token no es valida"), repository.license.value)
    }

    @Test
    fun refreshReportsTheRefusalAndKeepsTheToken() = runBlocking {
        store("eyJ.eyJ.c2ln")
        val repository = repository()
        assertEquals(InvalidLicense("La firma del token no es valida"), repository.refreshLicense(force = true))
        assertNotNull(repository.refreshError.value)
        assertEquals("eyJ.eyJ.c2ln", stored())
    }

    @Test
    fun theDeviceIdIsKept() {
        val id = repository().deviceId
        assertTrue(id, id.matches(Regex("[0-9a-f]{32}")))
        assertEquals(id, repository().deviceId)
    }

    /** The code entry of the licence card on the Cuenta tab, as a signed-in driver sees it. */
    @Test
    fun theCodeFieldRejectsAShortCode() {
        val host = screens.start()
        host.signIn()
        assertTrue(host.tap("Tengo un código de licencia"))
        assertTrue(host.type("Código de licencia", "abc-1234"))
        assertFalse("7 letters or digits", host.tap("Activar código"))
        // Upper-cased and stripped to "ABCD2345": long enough, and the licence server refuses it.
        assertTrue(host.type("Código de licencia", "abcd-2345"))
        assertTrue(host.tap("Activar código"))
        host.await("The server refused activateLicense")
    }
}
