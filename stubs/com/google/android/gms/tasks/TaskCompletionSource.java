// Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks): completes its Task once, with a result,
// a failure or a cancellation, and then runs the Task's listeners on their executors.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskCompletionSource<TResult> {
    private final SourceTask<TResult> task = new SourceTask<>();

    public TaskCompletionSource() {
    }

    /** The Task is cancelled when the token asks for it, unless it completed before. */
    public TaskCompletionSource(CancellationToken token) {
        token.onCanceledRequested(task::cancel);
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null, false);
    }

    public void setException(Exception exception) {
        // A null exception is not rejected here, so the Task then counts as successful with a null
        // result; Play services throws NullPointerException for it instead.
        if (!task.complete(null, exception, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private static final class SourceTask<TResult> extends Task<TResult> {
        private final List<Runnable> pending = new ArrayList<>();
        private boolean complete;
        private boolean canceled;
        private TResult result;
        private Exception exception;

        boolean complete(TResult value, Exception failure, boolean cancel) {
            List<Runnable> toRun;
            synchronized (this) {
                if (complete) {
                    return false;
                }
                complete = true;
                canceled = cancel;
                result = value;
                exception = failure;
                toRun = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable listener : toRun) {
                listener.run();
            }
            return true;
        }

        void cancel() {
            complete(null, null, true);
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && !canceled && exception == null;
        }

        @Override
        public synchronized boolean isCanceled() {
            return canceled;
        }

        @Override
        public synchronized TResult getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
            return whenComplete(executor, () -> listener.onComplete(this));
        }

        @Override
        public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
            return whenComplete(executor, () -> {
                if (isSuccessful()) {
                    listener.onSuccess(getResult());
                }
            });
        }

        @Override
        public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
            return whenComplete(executor, () -> {
                Exception failure = getException();
                if (failure != null) {
                    listener.onFailure(failure);
                }
            });
        }

        // A listener added after completion runs at once (on its executor).
        private Task<TResult> whenComplete(Executor executor, Runnable listener) {
            Runnable onExecutor = () -> executor.execute(listener);
            synchronized (this) {
                if (!complete) {
                    pending.add(onExecutor);
                    return this;
                }
            }
            onExecutor.run();
            return this;
        }
    }
}
