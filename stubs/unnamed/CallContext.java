// Stand-in for gRPC's Context: the context a call was made in (deadline and cancellation are not tracked here).
package unnamed;

public final class CallContext {
    private CallContext() {
    }

    public static CallContext create() {
        return new CallContext();
    }
}
