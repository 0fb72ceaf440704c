package unnamed

import kotlinx.serialization.Serializable

/**
 * A version the update server offers: what the update dialog shows and where its APK is (a URL,
 * or a path relative to the server's address). An urgent update cannot be postponed.
 */
@Serializable
data class UpdateInfo(
    @JvmField val versionCode: Long,
    @JvmField val versionName: String,
    @JvmField val notes: String = "",
    @JvmField val sizeBytes: Long = 0,
    @JvmField val urgent: Boolean = false,
    @JvmField val apk: String,
)
