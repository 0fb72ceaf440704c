// Stand-in for gRPC's LoadBalancer (obfuscated) as PickFirstLoadBalancer and OutlierDetectionBalancer override it.
package unnamed;

public abstract class LoadBalancer {
    /** acceptResolvedAddresses. */
    public abstract CallStatus a(ResolvedAddresses resolved);

    /** handleNameResolutionError. */
    public abstract void d(CallStatus error);

    /** requestConnection. */
    public void k() {
    }

    /** shutdown. */
    public abstract void l();
}
