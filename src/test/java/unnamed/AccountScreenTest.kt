package unnamed

import co.jalralin.masterdriver.app.MainActivity
import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The Cuenta tab of this build, which has no Firebase project: the local mode notice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class AccountScreenTest {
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
    fun withoutAFirebaseProjectTheAccountIsLocal() {
        val app = RuntimeEnvironment.getApplication() as MasterDriverApplication
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(onboardingDone = true))
        val host = ComposeHostView.find(Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView)!!
        host.await("Tu día")
        assertTrue(host.tap("Cuenta"))
        host.await("Modo local")
        assertTrue(host.texts().containsAll(listOf("Esta compilación no tiene un proyecto de Firebase configurado.", "Para habilitarlo, ver docs/firebase.md.")))
    }
}
