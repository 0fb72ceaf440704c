// Stand-in for WorkManager's CoroutineWorker (androidx.work): doWork suspends and runs on Dispatchers.Default.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): ListenableWorker.Result

    // The caller of the stand-in WorkManager waits for the run to end.
    final override fun startWork(): ListenableWorker.Result = runBlocking(Dispatchers.Default) { doWork() }
}
