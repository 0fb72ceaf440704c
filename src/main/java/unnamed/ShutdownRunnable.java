/*
 * A Runnable with two behaviours picked by kind. Kind 0 shuts the owning Connection down once. It
 * records the CallStatus, clears and later detaches both subscriptions, sets SHUTDOWN, and stops
 * the dispatcher and executor. It also cancels any keep-alive or timeout task. Any other kind
 * attaches every pending ScheduleCallback with the argument.
 */
package unnamed;

import java.util.ArrayList;

public final class ShutdownRunnable implements Runnable {
    public final CallStatus argument;
    public final byte kind;
    public final Connection owner;

    public ShutdownRunnable(Connection connection, CallStatus session, byte b) {
        this.kind = b;
        this.owner = connection;
        this.argument = session;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case (byte) 0:
                ConnectionState connectionState = this.owner.stateInfo.state;
                ConnectionState connectionState2 = (ConnectionState) connectionState;
                // Once the state is SHUTDOWN, later runs of kind 0 do nothing.
                if (connectionState2 != ConnectionState.SHUTDOWN) {
                    CallStatus session = this.argument;
                    this.owner.pendingSession = session;
                    // The subscriptions are saved to locals and their fields cleared before
                    // SHUTDOWN is set. The detach calls at the end then use the saved references.
                    Subscription subscription = this.owner.sessionSubscription;
                    Subscription subscription2 = this.owner.stateSubscription;
                    this.owner.sessionSubscription = null;
                    this.owner.stateSubscription = null;
                    this.owner.setState(ConnectionState.SHUTDOWN);
                    this.owner.dispatcher.stop();
                    // The kind 2 ConnectionRunnable is queued only when nothing is pending, and it
                    // is submitted before executor.shutdown() is called.
                    if (this.owner.pending.isEmpty()) {
                        this.owner.executor.execute(new ConnectionRunnable(this.owner, (byte) 2));
                    }
                    this.owner.executor.shutdown();
                    if (this.owner.keepAlive != null) {
                        this.owner.keepAlive.cancel();
                        this.owner.keepAlive = null;
                        this.owner.keepAliveToken = null;
                    }
                    if (this.owner.timeoutTask != null) {
                        this.owner.timeoutTask.cancel();
                        // timeoutCallback is detached with the session before both timeout fields
                        // are cleared.
                        this.owner.timeoutCallback.detach(session);
                        this.owner.timeoutTask = null;
                        this.owner.timeoutCallback = null;
                    }
                    if (subscription != null) {
                        subscription.detach(session);
                    }
                    if (subscription2 != null) {
                        subscription2.detach(session);
                    }
                    return;
                }
                return;
            default:
                // Attaching iterates over a copy, so changes to owner.pending made during attach
                // do not disturb the loop.
                ArrayList arrayList = new ArrayList(this.owner.pending);
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    ((ScheduleCallback) arrayList.get(i)).attach(this.argument);
                    i++;
                }
                return;
        }
    }
}
