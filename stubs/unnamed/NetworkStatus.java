// Stand-in for WorkManager's NetworkState (androidx.work.impl.constraints): what the network tracker reports.
package unnamed;

public final class NetworkStatus {
    public final boolean connected;
    public final boolean notRoaming;

    public NetworkStatus(boolean connected, boolean notRoaming) {
        this.connected = connected;
        this.notRoaming = notRoaming;
    }
}
