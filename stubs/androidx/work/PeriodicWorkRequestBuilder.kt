// Stand-in for work-runtime-ktx's PeriodicWorkRequestBuilder (androidx.work): the worker class comes from the type argument.
package androidx.work

import java.util.concurrent.TimeUnit

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(
    repeatInterval: Long,
    repeatIntervalTimeUnit: TimeUnit,
): PeriodicWorkRequest.Builder = PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
