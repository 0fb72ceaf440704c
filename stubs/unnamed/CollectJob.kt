// Stand-in for the suspend lambda that runs a BackgroundJob (androidx.compose.material3, tooltip show); kind names which lambda body it was.
package unnamed

import kotlin.coroutines.Continuation

class CollectJob(private val caller: BackgroundJob, completion: Continuation<*>?, val kind: Byte) {
    suspend fun invoke() {
        caller.run()
    }
}
