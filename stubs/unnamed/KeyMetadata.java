// Stand-in for kotlinx's SharingStarted as KeyProtoSupport implements it (SharingStarted.Lazily): the command flow made
// from the subscription count flow.
package unnamed;

public interface KeyMetadata {
    FlowCollectorBridge createAdapter(FlowCollectorBridge subscriptionCount);
}
