package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The user's copy in the cloud, kept by the backup server that the setting names
 * (SharedPreferences "servers", key "backup_url", e.g. a server on this machine):
 * GET backup/info gives its BackupInfo, PUT backup stores the compressed copy, GET backup
 * returns it. A 404 means there is no copy yet.
 */
class CloudBackend(private val baseUrl: String) {

    suspend fun info(): BackupInfo? = withContext(Dispatchers.IO) {
        request("GET", "backup/info", null)?.let { json.decodeFromString(BackupInfo.serializer(), String(it, Charsets.UTF_8)) }
    }

    suspend fun upload(compressed: ByteArray, exportedAt: Long, trips: Int, shifts: Int, appVersion: String) {
        withContext(Dispatchers.IO) {
            request("PUT", "backup?exportedAt=$exportedAt&trips=$trips&shifts=$shifts&appVersion=$appVersion", compressed)
                ?: throw IOException("HTTP 404")
        }
    }

    suspend fun download(): ByteArray? = withContext(Dispatchers.IO) { request("GET", "backup", null) }

    /** The response body, or null for 404; any other failure throws. */
    private fun request(method: String, path: String, body: ByteArray?): ByteArray? {
        val connection = URL(baseUrl.trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/octet-stream")
                connection.outputStream.use { it.write(body) }
            }
            val code = connection.responseCode
            if (code == HttpURLConnection.HTTP_NOT_FOUND) return null
            if (code !in 200..299) throw IOException("HTTP $code")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** The backend the setting points at, or null: then this build has no cloud. */
        @JvmStatic
        fun fromSettings(context: Context): CloudBackend? =
            context.getSharedPreferences("servers", Context.MODE_PRIVATE).getString("backup_url", null)
                ?.takeIf { it.isNotBlank() }?.let { CloudBackend(it) }
    }
}
