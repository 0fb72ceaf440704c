// Stand-in for gRPC's Channel: makes calls for a method with the given options.
package unnamed;

public abstract class CallChannel {
    public abstract CallListener newCall(MethodInfo method, CallSettings settings);
}
