// Stand-in for the app's cloud-backup server: keeps the one copy that CloudBackend puts, in memory, on this machine.
package unnamed

import android.content.Context
import co.jalralin.masterdriver.app.MasterDriverApplication
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/**
 * A backup server on this machine (127.0.0.1, a free port) for the tests and the start command: it
 * keeps in memory the one copy that CloudBackend puts, and gives it and its BackupInfo back.
 */
class BackupServer {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    @Volatile private var copy: ByteArray? = null
    @Volatile private var info: String? = null

    init {
        server.createContext("/backup") { exchange ->
            val query = exchange.requestURI.query.orEmpty().split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
            val body = when {
                exchange.requestMethod == "PUT" -> {
                    val bytes = exchange.requestBody.readBytes()
                    info = """{"trips":${query["trips"]},"shifts":${query["shifts"]},"bytes":${bytes.size},"exportedAt":${query["exportedAt"]}}"""
                    copy = bytes
                    ByteArray(0)
                }
                exchange.requestURI.path.endsWith("/info") -> info?.toByteArray()
                else -> copy
            }
            if (body == null) exchange.sendResponseHeaders(404, -1) else exchange.sendResponseHeaders(200, body.size.toLong().takeIf { it > 0 } ?: -1)
            exchange.responseBody.use { it.write(body ?: ByteArray(0)) }
        }
        server.start()
    }

    /** Sets the app's backup_url to this server and makes its backup manager anew, as the app does when it starts. */
    fun serve(app: MasterDriverApplication) {
        app.getSharedPreferences("servers", Context.MODE_PRIVATE).edit()
            .putString("backup_url", "http://127.0.0.1:${server.address.port}/").commit()
        app.backupManager = LicenseRepository(app, app.settingsRepository, app.repository, CloudBackend.fromSettings(app))
    }

    fun stop() = server.stop(0)
}
