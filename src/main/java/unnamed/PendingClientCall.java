/*
 * Client call whose listener sits in calls[0] and may be missing until the call opens. While that
 * slot is empty, b() registers a DeferredCallListener to run when openTask succeeds; otherwise it
 * runs the inherited b(). getListener refuses to work until the slot is filled.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class PendingClientCall extends AbstractCall {
    public final GrpcChannelHolder channel;
    public final CallListener[] calls;
    public final Task openTask;

    public PendingClientCall(GrpcChannelHolder channel, CallListener[] calls, Task openTask) {
        this.channel = channel;
        this.calls = calls;
        this.openTask = openTask;
    }

    @Override
    public void b() {
        // Until the call exists, defer to when the open task succeeds.
        if (this.calls[0] == null) {
            openTask.addOnSuccessListener(channel.a.a, new DeferredCallListener((byte) 20));
            return;
        }
        super.b();
    }

    @Override
    public CallListener getListener() {
        // Fails through StateChecks with this message while calls[0] is still null. The array is
        // stored as given, so a later write into it by its holder is seen here.
        StateChecks.check(calls[0] != null, "ClientCall used before onOpen() callback");
        return calls[0];
    }
}
