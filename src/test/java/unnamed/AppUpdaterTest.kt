package unnamed

import android.content.Context
import com.sun.net.httpserver.HttpServer
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/** An update offered by a server on this machine, its address given through the setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MasterDriverApplication::class)
class AppUpdaterTest {
    private val app get() = RuntimeEnvironment.getApplication() as MasterDriverApplication
    private val apk = ByteArray(200_000) { it.toByte() }
    private lateinit var server: HttpServer

    @Before
    fun serve() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/update.json") { exchange ->
            val body = """{"versionCode":2,"versionName":"0.7.0","notes":"Arreglos","sizeBytes":${apk.size},"apk":"app.apk"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/app.apk") { exchange ->
            exchange.sendResponseHeaders(200, apk.size.toLong())
            exchange.responseBody.use { it.write(apk) }
        }
        server.start()
        app.getSharedPreferences("servers", Context.MODE_PRIVATE).edit()
            .putString("update_url", "http://127.0.0.1:${server.address.port}/update.json").commit()
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun anOfferedUpdateDownloads() = runBlocking {
        val updater = AppUpdater(app)
        assertTrue(updater.getConnected(true))
        assertEquals("0.7.0", updater.status.value!!.versionName)
        updater.download()
        val ready = updater.downloadManager.value as DownloadReady
        assertArrayEquals(apk, ready.file.readBytes())
    }

    @Test
    fun aFailedDownloadIsReported() = runBlocking {
        server.removeContext("/app.apk")
        val updater = AppUpdater(app)
        updater.getConnected(true)
        updater.download()
        assertEquals(DownloadFailed("HTTP 404"), updater.downloadManager.value)
    }

    @Test
    fun withNoServerNothingIsOffered() = runBlocking {
        app.getSharedPreferences("servers", Context.MODE_PRIVATE).edit().clear().commit()
        val updater = AppUpdater(app)
        updater.getConnected(true)
        assertEquals(null, updater.status.value)
    }
}
