/*
 * Copies the five builder settings into final fields, casting each to its type, so reassigning
 * builder fields later leaves the snapshot unchanged.
 */
package unnamed;

public final class ConfigSnapshot {
    public final Long sizeLimit;
    public final ConfigPolicy policy;
    public final Boolean enabled;
    public final Boolean debugEnabled;
    public final Boolean verbose;

    public ConfigSnapshot(ConfigSnapshotBuilder builder) {
        this.sizeLimit = (Long) builder.sizeLimit;
        this.policy = (ConfigPolicy) builder.policy;
        this.enabled = (Boolean) builder.enabled;
        this.debugEnabled = (Boolean) builder.debugEnabled;
        this.verbose = (Boolean) builder.verbose;
    }
}
