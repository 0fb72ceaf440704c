// Stand-in for gRPC's InternalLogId: the id a channel's logs and channelz entry go under.
package unnamed;

public final class LogId {
    public final String typeName;
    public final long id;

    public LogId(String typeName, long id) {
        this.typeName = typeName;
        this.id = id;
    }

    @Override
    public String toString() {
        return "<" + id + ">" + typeName;
    }
}
