// Stand-in for gRPC's PickResult (obfuscated): the subchannel a call goes to, or the error it fails with.
package unnamed;

public final class PickResult {
    public final Subchannel subchannel;
    public final Object streamTracerFactory;
    public final CallStatus status;

    private PickResult(Subchannel subchannel, Object streamTracerFactory, CallStatus status) {
        this.subchannel = subchannel;
        this.streamTracerFactory = streamTracerFactory;
        this.status = status;
    }

    /** withSubchannel. */
    public static PickResult b(Subchannel subchannel, Object streamTracerFactory) {
        return new PickResult(subchannel, streamTracerFactory, CallStatus.OK);
    }

    /** withError. */
    public static PickResult a(CallStatus error) {
        return new PickResult(null, null, error);
    }
}
