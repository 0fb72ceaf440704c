/*
 * Combines the latest values from several collectors into one array and hands it to aggregator.
 * One coroutine per task sends indexed values into a shared channel. The loop stores each value in
 * its slot and, once every slot holds a value, calls aggregator after each batch. It ends only
 * when the channel reports closed.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

suspend fun parallelFetch(
    scope: CoroutineScope,
    tasks: Array<FlowCollectorBridge>,
    channel: FlowCollectorCompat,
    resultSupplier: () -> Array<Any?>?,
    aggregator: suspend (FlowCollectorCompat, Array<Any?>) -> Unit
) {
    val n = tasks.size
    if (n == 0) return
    val results = arrayOfNulls<Any?>(n)
    // every slot starts as "no value yet"
    results.fill(FlowSymbols.NULL, 0, n)
    var missing = n
    val counter = AtomicInteger(n)
    val channelMaker = Channel<IndexedValue<Any?>>(n)
    for (i in 0 until n) scope.launch { collectTask(tasks, i, counter, channelMaker) }
    // round in which each slot was last updated, so a slot is taken at most once per round
    val epochs = ByteArray(n)
    var epoch: Byte = 0

    while (true) {
        epoch = (epoch + 1).toByte()
        // Suspends for the first item of a round; a closed channel gives null and ends the
        // function.
        var item = channelMaker.receiveCatching().getOrNull() ?: break
        while (true) {
            val idx = item.index
            val previous = results[idx]
            results[idx] = item.value
            if (previous === FlowSymbols.NULL) missing--
            if (epochs[idx] == epoch) break
            epochs[idx] = epoch
            item = channelMaker.tryReceive().getOrNull() ?: break
        }
        if (missing == 0) {
            // A null result passes the live results array; otherwise the results are copied into
            // the supplied array first.
            val initial = resultSupplier()
            if (initial == null) {
                aggregator(channel, results)
            } else {
                results.copyInto(initial)
                aggregator(channel, initial)
            }
        }
    }
}
