/*
 * Keeps three shared instances built on first use, a factory that passes its five arguments
 * unchanged to a SessionImpl typed as Modifier, and a suspend read built on a LongHolder.
 */
package unnamed

object CoroutineHelpers {

    val DefaultOption = DefaultOption()
    val NoopScope = NoopScope(1.toByte())
    val DefaultContext = MotionDurationScale()

    fun newSession(
        connector: SessionConfig,
        user: Orientation,
        password: Boolean,
        keystoreBacked: Boolean,
        options: InteractionState,
    ): Modifier {
        return SessionImpl(connector, user, password, keystoreBacked, options)
    }

    // Runs a DelayRequest at default priority, then converts the value it collected into the buffer.
    suspend fun readShared(cancellationToken: ReadSource, bufferSize: Long): LongResult {
        val buffer = LongHolder()
        cancellationToken.runWithPriority(
            MutationPriority.Default,
            DelayRequest(cancellationToken, bufferSize, buffer, null),
        )
        // The holder is read only after runWithPriority returns, once the request has had its
        // chance to write it.
        val bytesRead = cancellationToken.toPackedValue(buffer.value)
        return LongResult(bytesRead)
    }
}
