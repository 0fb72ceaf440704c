// Stand-in for gRPC's InternalChannelz: the tracked channels and subchannels by log id.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ChannelRegistry {
    public final Map<Long, TrackedEntry> entries = new ConcurrentHashMap<>();
}
