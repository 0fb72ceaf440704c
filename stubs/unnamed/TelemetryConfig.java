// Stand-in for Play services' ConnectionTelemetryConfiguration: which method calls of a client are reported.
package unnamed;

public final class TelemetryConfig {
    public final boolean enabled;
    public final boolean timingEnabled;
    /** Only these method keys are reported, when set. */
    public final int[] allowedKeys;
    /** These method keys are not reported, when allowedKeys is not set. */
    public final int[] blockedKeys;
    public final int maxCalls;

    public TelemetryConfig(boolean enabled, boolean timingEnabled, int[] allowedKeys, int[] blockedKeys, int maxCalls) {
        this.enabled = enabled;
        this.timingEnabled = timingEnabled;
        this.allowedKeys = allowedKeys;
        this.blockedKeys = blockedKeys;
        this.maxCalls = maxCalls;
    }
}
