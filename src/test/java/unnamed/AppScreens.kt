package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Intent
import co.jalralin.masterdriver.app.MainActivity
import co.jalralin.masterdriver.app.MasterDriverApplication
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The Application of the running test (Robolectric makes one per test). */
fun masterDriverApp() = RuntimeEnvironment.getApplication() as MasterDriverApplication

/**
 * MainActivity as a driver opens it, for the UI tests (`@get:Rule val screens = AppScreens()`). Every
 * activity started here is destroyed after the test: a live one would go on collecting the static
 * flows (NotificationHelper, CaptureBus) that later tests set.
 */
class AppScreens : ExternalResource() {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** The activity started last. */
    val controller get() = started.last()
    val activity: MainActivity get() = controller.get()

    /** Starts MainActivity past onboarding, as on every launch after the first. */
    fun start(intent: Intent? = null): ComposeHostView {
        val app = masterDriverApp()
        app.settingsRepository.save(app.settingsRepository.settings.value.copy(onboardingDone = true))
        return launch(intent)
    }

    /** Starts MainActivity as installed: the setup wizard first. */
    fun firstLaunch(intent: Intent? = null): ComposeHostView = launch(intent)

    private fun launch(intent: Intent?): ComposeHostView {
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        started += controller
        return ComposeHostView.find(controller.get().window.decorView)!!
    }

    override fun after() = started.forEach { it.pause().stop().destroy() }
}

/** Runs the main looper (the view models' flows, work launched on their scopes) until check holds, for up to 5 s. */
fun awaitLooperUntil(failure: () -> String, check: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!check()) {
        check(System.currentTimeMillis() < end, failure)
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
}

/** awaitLooperUntil, naming the screen's texts when it times out. */
fun ComposeHostView.awaitUntil(what: String, check: () -> Boolean) = awaitLooperUntil({ "no $what in ${texts()}" }, check)

/** Runs the main looper until a text of the screen contains text (or, gone, until none does). */
fun ComposeHostView.await(text: String, gone: Boolean = false) =
    awaitUntil(if (gone) "end of \"$text\"" else "\"$text\"") { texts().any { it.contains(text) } != gone }

/** Taps text once the screen shows it whole: a longer text holding it ("Agregar otro vehículo") acts otherwise. */
fun ComposeHostView.tapWhenShown(text: String) {
    awaitUntil("\"$text\"") { text in texts() }
    assertTrue(text, tap(text))
}

/** Types value into the field labelled label once the screen shows it. */
fun ComposeHostView.typeWhenShown(label: String, value: String) {
    await(label)
    assertTrue(label, type(label, value))
}

/** Flips the switch in the row (or the nearest enclosing one) whose title is title. */
fun ComposeHostView.toggle(title: String) = assertTrue(title, flip(title))

/** Whether the work an action started has ended: nothing due on the main looper, every coroutine dispatcher's worker (Default, IO) parked. */
private fun workDone() = ShadowLooper.shadowMainLooper().isIdle && Thread.getAllStackTraces().none { (thread, stack) ->
    thread.name.startsWith("DefaultDispatcher-worker") && stack.none { it.className.endsWith("CoroutineScheduler\$Worker") && it.methodName == "park" }
}

/** The screen once the work the last action started has ended and the screen holds still. */
fun ComposeHostView.settled(): String {
    var screen = printTree()
    var quiet = 0
    awaitLooperUntil({ "no end of the work under\n$screen" }) {
        val now = printTree()
        quiet = if (now == screen && workDone()) quiet + 1 else 0
        screen = now
        quiet == 10
    }
    return screen
}

/** Puts a Google account on the device and signs in with it on the Cuenta tab, as a driver does. */
fun ComposeHostView.signIn(email: String = "conductor@gmail.com") {
    shadowOf(AccountManager.get(masterDriverApp())).addAccount(Account(email, "com.google"))
    tapWhenShown("Cuenta")
    tapWhenShown("Continuar con Google")
    await(email)
}
