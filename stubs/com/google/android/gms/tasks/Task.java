// Stand-in for Play services' Task (com.google.android.gms.tasks): a result that completes once; listeners run on their executor.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws while the task runs, when it was cancelled, and (wrapped) when it failed. */
    public abstract TResult getResult();

    /** The failure, or null when the task succeeded, was cancelled or is still running. */
    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);
}
