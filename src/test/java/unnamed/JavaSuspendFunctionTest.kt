/*
 * Calls the Java SuspendingTask.execute as a suspend function.
 * suspendCoroutineUninterceptedOrReturn hands it the caller's continuation and passes on either a
 * direct result or a suspension. The tests check that a result reached after a delay is kept, so
 * the block runs only once. They also check that an exception thrown after resuming reaches the
 * caller and lets the next call run the block again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** SuspendingTask.execute is a suspend function written in Java; its frame is the first commit's SuspendingTaskContinuation. */
class JavaSuspendFunctionTest {
    private suspend fun SuspendingTask.run(): Any? = suspendCoroutineUninterceptedOrReturn { execute(it) }

    @Suppress("UNCHECKED_CAST")
    private fun taskOf(block: suspend () -> Any?) = SuspendingTask(block as (Continuation<Any?>) -> Any?)

    @Test
    fun completesAcrossASuspensionAndKeepsTheResult() = runBlocking {
        var runs = 0
        val task = taskOf {
            runs++
            delay(20)
            "listo"
        }
        assertEquals("listo", task.run())
        assertEquals("listo", task.run())
        // The second call returns the kept result without running the block again.
        assertEquals(1, runs)
    }

    @Test
    fun aFailureAfterResumingReachesTheCallerAndIsNotKept() = runBlocking {
        val boom = IllegalStateException("sin red")
        var runs = 0
        val task = taskOf {
            runs++
            delay(10)
            if (runs == 1) throw boom
            runs
        }
        val thrown = runCatching { task.run() }.exceptionOrNull()
        assertSame(boom, thrown)
        // The failure was not kept: the block runs again, runs becomes 2, and that value is
        // returned.
        assertEquals(2, task.run())
    }
}
