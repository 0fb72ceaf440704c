// Stand-in for gRPC's OutlierDetectionLoadBalancer. There are no backends in this build, so no outliers to eject.
package unnamed;

public final class OutlierDetectionBalancer extends LoadBalancer {
    public final LoadBalancerHelper helper;

    public OutlierDetectionBalancer(LoadBalancerHelper helper) {
        this.helper = helper;
    }

    // No child balancer to pass the addresses, the error or the shutdown on to.
    @Override
    public CallStatus a(ResolvedAddresses resolved) {
        return CallStatus.OK;
    }

    @Override
    public void d(CallStatus error) {
    }

    @Override
    public void l() {
    }
}
