package unnamed

import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Cuenta tab of this build, which has no Firebase project: the local mode notice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class AccountScreenTest {
    @get:Rule
    val screens = AppScreens()

    @Test
    fun withoutAFirebaseProjectTheAccountIsLocal() {
        val host = screens.start()
        host.await("Tu día")
        assertTrue(host.tap("Cuenta"))
        host.await("Modo local")
        assertTrue(host.texts().containsAll(listOf("Esta compilación no tiene un proyecto de Firebase configurado.", "Para habilitarlo, ver docs/firebase.md.")))
    }
}
