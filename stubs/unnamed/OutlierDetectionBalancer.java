// Stand-in for gRPC's OutlierDetectionLoadBalancer. There are no backends in this build, so no outliers to eject.
package unnamed;

public final class OutlierDetectionBalancer extends BalancerInstance {
    public final BalancerHelper helper;

    public OutlierDetectionBalancer(BalancerHelper helper) {
        this.helper = helper;
    }
}
