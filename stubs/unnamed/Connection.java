// Stand-in for gRPC's InternalSubchannel: one subchannel's connection, its state and what its shutdown releases.
// There is no transport in this build: a connection attempt fails at once.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class Connection {
    public final LogId logId;
    public final AbstractLogger logger;
    public final ConnectionCallback callback;
    public final ExecutorService executor;
    public final TransportDispatcher dispatcher = new TransportDispatcher();
    /** The transports still being shut down. */
    public final List<Object> pending = new ArrayList<>();
    public StateInfo stateInfo = new StateInfo(ConnectionState.IDLE);
    public ScheduledHandle reconnectTask;
    public ScheduledHandle keepAlive;
    public Object keepAliveToken;
    public ScheduledHandle timeoutTask;
    public Subscription timeoutCallback;
    public Subscription sessionSubscription;
    public Subscription stateSubscription;
    /** Why the connection was shut down (the shutdown status). */
    public Object pendingSession;

    public Connection(LogId logId, AbstractLogger logger, ConnectionCallback callback, ExecutorService executor) {
        this.logId = logId;
        this.logger = logger;
        this.callback = callback;
        this.executor = executor;
    }

    public LogId getLogId() {
        return logId;
    }

    public void setState(ConnectionState state) {
        if (stateInfo.state != state) {
            stateInfo = new StateInfo(state);
        }
    }

    public void startTransport() {
        logger.log(2, "No transport in this build");
        setState(ConnectionState.TRANSIENT_FAILURE);
    }
}
