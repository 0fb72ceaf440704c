/*
 * Drives the in-app updater against an UpdateServer on this machine that serves a temporary
 * folder. The folder holds update.json, which offers version 2, and the 200,000-byte app.apk. Each
 * test writes or deletes those files, then calls server.serve(app) so the app asks the server, and
 * then starts the screen or a CaptureBus collector; @After stops the server. The tests follow an
 * offer through download to the installer intent, a missing APK to the retry offer, and an urgent
 * offer to the alert hold and its release.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** An update offered by a server on this machine, its address given through the setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class AppUpdaterTest {
    @get:Rule
    val screens = AppScreens()
    private val app get() = masterDriverApp()
    /**
     * it.toByte() wraps every 256 bytes, so the file repeats 0 to 255 and any truncated or
     * reordered download fails the byte comparison.
     */
    private val apk = ByteArray(200_000) { it.toByte() }
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: UpdateServer

    @Before
    fun serve() {
        folder.newFile("update.json").writeText(
            """{"versionCode":2,"versionName":"0.7.0","notes":"Arreglos","sizeBytes":${apk.size},"apk":"app.apk"}""")
        folder.newFile("app.apk").writeBytes(apk)
        server = UpdateServer(folder.root)
    }

    @After
    fun stop() = server.stop()

    /** The app started past onboarding, on the Hoy tab, once the app's updater has asked the server. */
    private fun hoyTab(): ComposeHostView {
        // Installs from this app already allowed, so the card offers the download itself.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // The server is set before the screen starts, so it can already answer the updater's
        // question when the Hoy tab appears.
        server.serve(app)
        return screens.start()
    }

    /** Runs the main looper (the download's state) until the screen shows exactly the text. */
    private fun ComposeHostView.await(text: String) = awaitUntil("\"$text\"") { text in texts() }

    @Test
    fun anOfferedUpdateDownloadsAndOpensTheInstaller() {
        val host = hoyTab()
        host.await("MasterDriver 0.7.0")
        assertTrue(host.tap("Descargar e instalar"))
        host.await("Instalar")
        assertArrayEquals(apk, (app.updater.downloadManager.value as DownloadReady).file.readBytes())
        // Drains every activity started so far, so that the nextStartedActivity read after the tap
        // is the one the Instalar button opened.
        while (shadowOf(app).nextStartedActivity != null) continue
        assertTrue(host.tap("Instalar"))
        val installer = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        // The file name carries versionCode 2 from update.json, served through the app's own
        // content URI with read permission granted.
        assertEquals(Uri.parse("content://co.jalralin.masterdriver.updates/updates/masterdriver-2.apk"), installer.data)
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertTrue(installer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun aFailedDownloadOffersRetry() {
        // update.json still offers app.apk, so the download reaches the server and gets a 404.
        File(folder.root, "app.apk").delete()
        val host = hoyTab()
        host.await("MasterDriver 0.7.0")
        assertTrue(host.tap("Descargar e instalar"))
        host.await("HTTP 404")
        host.await("Reintentar")
    }

    @Test
    fun anUrgentUpdateHoldsTheAlertsUntilInstalled() {
        runBlocking { app.repository.openShift(1000.0) }
        File(folder.root, "update.json").writeText("""{"versionCode":2,"versionName":"0.7.0","urgent":true,"apk":"app.apk"}""")
        server.serve(app)
        val capture = CaptureBus.start(app)
        try {
            awaitLooperUntil({ "no hold" }) { CaptureBus.config.value?.updateRequired == true }
            // Installed: the next check finds version 2 on the phone.
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 2
            server.serve(app)
            // Serving again makes the updater ask once more; with the installed versionCode now
            // equal to the offered 2, updateRequired must turn false.
            awaitLooperUntil({ "the hold stays" }) { CaptureBus.config.value?.updateRequired == false }
        } finally {
            // CaptureBus is static, so the collector is cancelled in finally even when an await
            // times out, keeping it out of later tests.
            capture.cancel()
        }
    }

    @Test
    fun withNoServerNothingIsOffered() = runBlocking {
        // With the servers preferences cleared, the new AppUpdater has no address, so after the
        // check its status stays null.
        app.getSharedPreferences("servers", Context.MODE_PRIVATE).edit().clear().commit()
        val updater = AppUpdater(app)
        updater.getConnected(true)
        assertEquals(null, updater.status.value)
    }
}
