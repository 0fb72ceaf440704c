// Stand-in for gRPC's ManagedChannelImpl as its subchannels reach it: its live subchannels and its channelz registry.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ClientChannel {
    public final Set<Object> subchannels = Collections.synchronizedSet(new HashSet<>());
    public final ChannelRegistry registry = new ChannelRegistry();
    public boolean shutdown;
    public boolean terminated;

    /** A channel that was shut down terminates once its last subchannel is gone. */
    public void maybeTerminate() {
        if (shutdown && subchannels.isEmpty()) {
            terminated = true;
        }
    }
}
