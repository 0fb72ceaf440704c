// Stand-in for kotlinx's BufferedChannel as Compose's magnifier holds it: a channel of draw signals, sent without waiting.
package unnamed

import kotlinx.coroutines.channels.Channel

class BufferedChannel(capacity: Int) : SignalSink {
    private val channel = Channel<Any?>(capacity)

    override fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    suspend fun receive(): Any? = channel.receive()
}
