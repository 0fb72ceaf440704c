// Stand-in for Play services' RootTelemetryConfiguration: the process-wide telemetry settings.
package unnamed;

/**
 * Unlike the library class, this one is not a SafeParcelable.
 */
public final class RootConfig {
    public final boolean enabled;
    public final boolean timingEnabled;
    public final int batchPeriod;
    public final int maxCalls;
    public final int configVersion;

    public RootConfig(boolean enabled, boolean timingEnabled, int batchPeriod, int maxCalls, int configVersion) {
        this.enabled = enabled;
        this.timingEnabled = timingEnabled;
        this.batchPeriod = batchPeriod;
        this.maxCalls = maxCalls;
        this.configVersion = configVersion;
    }
}
