// Stand-in for the constraints of WorkManager's WorkSpec as the internals copies read them: the network type as a number (4: not roaming).
package unnamed;

public final class JobConstraints {
    public final int networkType;

    public JobConstraints(int networkType) {
        this.networkType = networkType;
    }
}
