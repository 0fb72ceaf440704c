package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * In-app updates outside the Play Store. The update server is the one the setting names
 * (SharedPreferences "servers", key "update_url": the address of its JSON UpdateInfo); with none
 * set nothing is ever offered. Also follows whether the phone is online (state).
 */
class AppUpdater(val context: Context) {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)

    private val _state = MutableStateFlow(isOnline())
    /** Whether the phone is online; follows the network. */
    val state: StateFlow<Boolean> = _state.asStateFlow()

    private val _status = MutableStateFlow<UpdateInfo?>(null)
    /** The newer version the server offers, or null. */
    val status: StateFlow<UpdateInfo?> = _status.asStateFlow()

    private val _download = MutableStateFlow<DownloadState?>(null)
    /** The download of the offered version; null before it starts. */
    val downloadManager: StateFlow<DownloadState?> = _download.asStateFlow()

    init {
        connectivity?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                _state.value = true
            }

            override fun onLost(network: Network) {
                _state.value = isOnline()
            }
        })
    }

    @Suppress("DEPRECATION")
    fun isOnline(): Boolean = connectivity?.activeNetworkInfo?.isConnected == true

    /** Whether the phone is online now; when it is and check is set, also asks the update server. */
    suspend fun getConnected(check: Boolean): Boolean {
        val online = isOnline()
        _state.value = online
        if (online && check) {
            val server = serverUrl() ?: return online
            // A failed check keeps what was offered before.
            runCatching {
                val info = withContext(Dispatchers.IO) {
                    json.decodeFromString(UpdateInfo.serializer(), String(fetch(URL(server)), Charsets.UTF_8))
                }
                _status.value = info.takeIf { it.versionCode > installedVersion() }
            }.onFailure { Log.i("AppUpdater", "No se pudo consultar la actualización", it) }
        }
        return online
    }

    /** Downloads the offered APK into the cache's updates folder (shared through the FileProvider). */
    suspend fun download() {
        val info = _status.value ?: return
        val server = serverUrl() ?: return
        if (_download.value is DownloadProgress) return
        _download.value = DownloadProgress(0f)
        _download.value = runCatching {
            withContext(Dispatchers.IO) {
                val dir = File(context.cacheDir, "updates").apply { mkdirs() }
                val file = File(dir, "masterdriver-${info.versionCode}.apk")
                val connection = URL(URL(server), info.apk)
                    .openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = 15_000
                    connection.readTimeout = 30_000
                    val code = connection.responseCode
                    if (code !in 200..299) throw IOException("HTTP $code")
                    val total = connection.contentLengthLong.takeIf { it > 0 } ?: info.sizeBytes
                    connection.inputStream.use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            var done = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                if (total > 0) _download.value = DownloadProgress((done.toFloat() / total).coerceAtMost(1f))
                            }
                        }
                    }
                } finally {
                    connection.disconnect()
                }
                DownloadReady(file)
            }
        }.getOrElse {
            Log.i("AppUpdater", "No se pudo descargar la actualización", it)
            DownloadFailed(it.message ?: it.toString())
        }
    }

    private fun serverUrl(): String? =
        context.getSharedPreferences("servers", Context.MODE_PRIVATE).getString("update_url", null)?.takeIf { it.isNotBlank() }

    private fun installedVersion(): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }

    private fun fetch(url: URL): ByteArray {
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 15_000
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("HTTP $code")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
