// Stand-in for gRPC's ManagedChannelServiceConfig.MethodInfo: a method's settings from the service config, passed to
// the call under CONFIG_KEY.
package unnamed;

public final class MethodConfig {
    public static final CallSettings.Key CONFIG_KEY = new CallSettings.Key("io.grpc.internal.ManagedChannelServiceConfig.MethodInfo");
}
