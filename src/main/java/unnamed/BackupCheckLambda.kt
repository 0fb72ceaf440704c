package unnamed

import kotlinx.coroutines.CoroutineScope

/** Asks the cloud what copy it holds, when the backup prompt first shows. */
class BackupCheckLambda(
    @JvmField val viewModel: DriverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.app.backupManager.fetchBackupInfo()
    }
}
