package unnamed

// Runs a CollectJob within 1500 ms; afterwards the target is released unless the mode is PreventUserInput.
class LockedSuspendBlock(
    private val `$entity`: ReleaseTarget,
    private val `$caller`: BackgroundJob,
    private val `$writeQueueMode`: MutationPriority,
) {
    suspend fun invokeSuspend() {
        try {
            DelayUtils.withTimeLimit(1500L, CollectJob(`$caller`, null, 17.toByte()))
        } finally {
            // Checked by identity. In PreventUserInput mode the target stays held, even after a
            // timeout or failure.
            if (`$writeQueueMode` !== MutationPriority.PreventUserInput) {
                `$entity`.release()
            }
        }
    }
}
