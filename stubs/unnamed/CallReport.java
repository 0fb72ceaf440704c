// Stand-in for Play services' telemetry message: a call record and the batching it is sent under.
package unnamed;

public final class CallReport {
    public final MethodCallRecord record;
    public final int configVersion;
    public final int batchPeriod;
    public final int maxCalls;

    public CallReport(MethodCallRecord record, int configVersion, int batchPeriod, int maxCalls) {
        this.record = record;
        this.configVersion = configVersion;
        this.batchPeriod = batchPeriod;
        this.maxCalls = maxCalls;
    }
}
