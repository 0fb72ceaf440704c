// Stand-in for gRPC's channelz entry: a channel or subchannel that channelz tracks under its log id.
package unnamed;

public final class TrackedEntry {
    public final LogId logId;

    public TrackedEntry(LogId logId) {
        this.logId = logId;
    }
}
