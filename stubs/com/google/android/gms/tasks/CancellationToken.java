// Stand-in for Play services' CancellationToken (com.google.android.gms.tasks): tells a TaskCompletionSource to cancel its Task.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();

    /** Runs the listener once cancellation is requested (at once when it already was). */
    public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);
}
