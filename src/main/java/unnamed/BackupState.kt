package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The backup card's state: the last local backup (epoch millis, null before the first), what the
 * cloud holds, whether a backup or restore runs, and its error or result message.
 */
data class BackupState(
    @JvmField val lastAt: Long?,
    @JvmField val remote: BackupInfo? = null,
    @JvmField val running: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
)

/** What the setup wizard's restore prompt reads: the signed-in account (null when signed out) and the backup state. */
class BackupSession(@JvmField val account: Account?, @JvmField val status: StateFlow<BackupState>)
