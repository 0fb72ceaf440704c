// Stand-in for gRPC's ManagedChannelImpl subchannel owner: the channel its subchannels belong to.
package unnamed;

public final class ClientHub {
    public final ClientChannel channel;

    public ClientHub(ClientChannel channel) {
        this.channel = channel;
    }
}
