// Stand-in for gRPC's ServerCall as a forwarding call reaches it: the method it serves.
package unnamed;

public abstract class BaseForwarder {
    public abstract MethodInfo descriptor();
}
