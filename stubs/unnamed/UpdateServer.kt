// Stand-in for the app's update server: serves a folder's files (the update JSON and the APK it names) on this machine.
package unnamed

import android.content.Context
import co.jalralin.masterdriver.app.MasterDriverApplication
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import java.io.File
import java.net.InetSocketAddress

/**
 * An update server on this machine (127.0.0.1, a free port) for the tests and the start command: it
 * serves the files of folder as they are on disk; a file that is not there answers 404.
 */
class UpdateServer(private val folder: File) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") { exchange ->
            val file = File(folder, exchange.requestURI.path.removePrefix("/"))
            if (file.isFile) {
                exchange.sendResponseHeaders(200, file.length().takeIf { it > 0 } ?: -1)
                exchange.responseBody.use { output -> file.inputStream().use { it.copyTo(output) } }
            } else {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
    }

    /** Sets the app's update_url to the folder's JSON on this server and has the app's updater ask it. */
    fun serve(app: MasterDriverApplication) {
        val json = folder.listFiles { file -> file.name.endsWith(".json") }?.minOrNull()
            ?: throw IllegalArgumentException("no update JSON in $folder")
        app.getSharedPreferences("servers", Context.MODE_PRIVATE).edit()
            .putString("update_url", "http://127.0.0.1:${server.address.port}/${json.name}").commit()
        runBlocking { app.updater.getConnected(true) }
    }

    fun stop() = server.stop(0)
}
