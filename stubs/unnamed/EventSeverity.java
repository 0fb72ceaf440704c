// Stand-in for gRPC's channelz trace event severity.
package unnamed;

public enum EventSeverity {
    CT_UNKNOWN,
    CT_INFO,
    CT_WARNING,
    CT_ERROR
}
