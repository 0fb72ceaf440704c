package unnamed

import kotlinx.serialization.Serializable

/** The cloud copy before compression: when it was read, the settings and every row. */
@Serializable
data class BackupDump(
    @JvmField val exportedAt: Long,
    @JvmField val settings: DemandConfig,
    @JvmField val data: BackupData,
)
