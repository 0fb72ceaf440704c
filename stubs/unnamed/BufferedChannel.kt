// Stand-in for kotlinx's BufferedChannel as Compose's magnifier holds it: a channel of draw signals, sent without waiting.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class BufferedChannel(capacity: Int) : SignalSink {
    private val channel = Channel<Any?>(capacity)

    override fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    suspend fun receive(): Any? = channel.receive()

    /** receive for the first commit's hand-written state machines (OdometerSaveLambda), which pass their continuation. */
    @JvmName("receiveWith")
    fun receive(continuation: Continuation<Any?>): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}
