// Stand-in for Tink's MonitoringClient.Logger; the calls that log were stripped from the first commit, so it holds only its kind.
package unnamed;

public final class MonitoringLogger {
    public final byte kind;

    public MonitoringLogger(byte kind) {
        this.kind = kind;
    }
}
