// Stand-in for a gRPC transport listener registration that is detached with the shutdown reason.
package unnamed;

public interface Subscription {
    void detach(Object reason);
}
