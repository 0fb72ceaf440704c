/*
 * Runnable that runs one of three actions on a Connection, chosen by the kind byte, and logs at
 * level 2 before each one. Kind 0 connects after a backoff, and kind 1 connects only if the
 * connection is still IDLE. Any other kind finishes termination by detaching the connection from
 * the ClientChannel held by its callback owner.
 */
package unnamed;

public final class ConnectionRunnable implements Runnable {
    public final byte kind;
    public final Connection connection;

    public ConnectionRunnable(Connection connection, byte kind) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Connection connection = this.connection;
                // The reference to the scheduled reconnect task is cleared before connecting, so
                // the field no longer points at a task that has already run.
                connection.reconnectTask = null;
                connection.logger.log(2, "CONNECTING after backoff");
                connection.setState(ConnectionState.CONNECTING);
                connection.startTransport();
                return;
            case 1:
                Connection connection2 = this.connection;
                // A request that arrives in any state other than IDLE does nothing, so a
                // connection that is already connecting or connected does not start a second
                // transport.
                if (connection2.stateInfo.state == ConnectionState.IDLE) {
                    connection2.logger.log(2, "CONNECTING as requested");
                    connection2.setState(ConnectionState.CONNECTING);
                    connection2.startTransport();
                    return;
                }
                return;
            default:
                Connection connection3 = this.connection;
                connection3.logger.log(2, "Terminated");
                ClientChannel channel = ((ClientHub) connection3.callback.owner).channel;
                // The connection is removed from the channel's subchannel set and from the
                // registry entry keyed by its log id, and only then is maybeTerminate called, so
                // the channel no longer sees this connection.
                channel.subchannels.remove(connection3);
                TrackedEntry removed = (TrackedEntry) channel.registry.entries.remove(Long.valueOf(connection3.getLogId().id));
                channel.maybeTerminate();
                return;
        }
    }
}
