// Stand-in for Play services' BasePendingResult (com.google.android.gms.common.api.internal): a result set once,
// waited for on a latch, and consumed once.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ResultValue;

public class BasePendingResult {
    /** Guards e and g. */
    public final Object a = new Object();
    /** Counted down when the result is set. */
    public final CountDownLatch b = new CountDownLatch(1);
    /** The listener still waiting for the result, taken by whoever consumes it. */
    public final AtomicReference<Object> d = new AtomicReference<>();
    public ResultValue e;
    /** Whether the result was consumed. */
    public boolean g;

    /** Sets a failed result with the status, unless a result is already there. */
    public final void c(Status status) {
        synchronized (a) {
            if (!d()) {
                e = () -> status;
                b.countDown();
            }
        }
    }

    /** Whether the result is set. */
    public final boolean d() {
        return b.getCount() == 0;
    }
}
