// Stand-in for Play services' ConnectionInfo: what the service sent on connecting, with its telemetry config.
package unnamed;

public final class ConnectionInfo {
    public final TelemetryConfig methodConfig;

    public ConnectionInfo(TelemetryConfig methodConfig) {
        this.methodConfig = methodConfig;
    }
}
