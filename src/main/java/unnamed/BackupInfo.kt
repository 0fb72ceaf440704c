package unnamed

import kotlinx.serialization.Serializable

/** What the cloud copy holds and when it was made (epoch millis), without the data itself. */
@Serializable
data class BackupInfo(
    @JvmField val trips: Int,
    @JvmField val shifts: Int,
    @JvmField val bytes: Int,
    @JvmField val exportedAt: Long,
)
