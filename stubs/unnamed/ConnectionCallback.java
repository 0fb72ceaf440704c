// Stand-in for gRPC's InternalSubchannel.Callback: ties a subchannel connection to the channel that owns it.
package unnamed;

public final class ConnectionCallback {
    /** The owner (a ClientHub). */
    public final Object owner;

    public ConnectionCallback(Object owner) {
        this.owner = owner;
    }
}
