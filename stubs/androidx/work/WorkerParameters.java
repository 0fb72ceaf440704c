// Stand-in for WorkManager's WorkerParameters (androidx.work): what a worker is built with.
package androidx.work;

// No worker here reads input data, so there is nothing to carry.
public final class WorkerParameters {
}
