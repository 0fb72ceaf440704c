// Stand-in for gRPC's ManagedChannelImpl as its subchannels reach it: its live subchannels and its channelz registry.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ClientChannel {
    public final Set<Object> subchannels = Collections.synchronizedSet(new HashSet<>());
    public final ChannelRegistry registry = new ChannelRegistry();

    /** A channel terminates once it was shut down and its last subchannel is gone; nothing here shuts it down. */
    public void maybeTerminate() {
    }
}
