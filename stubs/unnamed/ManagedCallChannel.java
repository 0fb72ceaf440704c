// Stand-in for gRPC's ManagedChannel: a channel with a life cycle of its own.
package unnamed;

public abstract class ManagedCallChannel extends CallChannel {
}
