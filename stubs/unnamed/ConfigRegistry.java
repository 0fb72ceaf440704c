// Stand-in for Play services' RootTelemetryConfigManager: holds the root telemetry config once the service sends it.
package unnamed;

public final class ConfigRegistry {
    private static final ConfigRegistry INSTANCE = new ConfigRegistry();

    /** The RootConfig, or null while none came. */
    public volatile Object config;

    public static ConfigRegistry getInstance() {
        return INSTANCE;
    }
}
