// Stand-in for Play services' CancellationTokenSource (com.google.android.gms.tasks): makes the token and requests the cancellation.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class CancellationTokenSource {
    private final SourceToken token = new SourceToken();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancel();
    }

    private static final class SourceToken extends CancellationToken {
        private final List<OnTokenCanceledListener> listeners = new ArrayList<>();
        private boolean cancelled;

        @Override
        public synchronized boolean isCancellationRequested() {
            return cancelled;
        }

        @Override
        public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
            synchronized (this) {
                if (!cancelled) {
                    listeners.add(listener);
                    return this;
                }
            }
            listener.onCanceled();
            return this;
        }

        void cancel() {
            List<OnTokenCanceledListener> toRun;
            synchronized (this) {
                if (cancelled) {
                    return;
                }
                cancelled = true;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (OnTokenCanceledListener listener : toRun) {
                // Listeners run here on the thread that cancels, whereas Play services posts them
                // to the main thread.
                listener.onCanceled();
            }
        }
    }
}
