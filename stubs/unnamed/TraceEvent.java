// Stand-in for gRPC's channelz trace event: what happened, how bad, when, and which channel it concerns.
package unnamed;

public final class TraceEvent {
    public final String description;
    public final EventSeverity severity;
    public final long timestampNanos;
    public final Object channelRef;

    public TraceEvent(String description, EventSeverity severity, long timestampNanos, Object channelRef) {
        this.description = description;
        this.severity = severity;
        this.timestampNanos = timestampNanos;
        this.channelRef = channelRef;
    }
}
