// Stand-in for gRPC's NameResolver.ConfigOrError: a parsed config, or the status of why it did not parse.
package unnamed;

public final class ConfigResult {
    public final Object config;
    public final CallStatus error;

    public ConfigResult(CallStatus error) {
        this.config = null;
        this.error = error;
    }

    public ConfigResult(Object config) {
        this.config = config;
        this.error = null;
    }
}
