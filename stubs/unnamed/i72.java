// Stand-in for gRPC's PickResult (obfuscated): the subchannel a call goes to, or the error it fails with.
package unnamed;

public final class i72 {
    public final Subchannel subchannel;
    public final Object streamTracerFactory;
    public final CallStatus status;

    private i72(Subchannel subchannel, Object streamTracerFactory, CallStatus status) {
        this.subchannel = subchannel;
        this.streamTracerFactory = streamTracerFactory;
        this.status = status;
    }

    /** withSubchannel. */
    public static i72 b(Subchannel subchannel, Object streamTracerFactory) {
        return new i72(subchannel, streamTracerFactory, CallStatus.OK);
    }

    /** withError. */
    public static i72 a(CallStatus error) {
        return new i72(null, null, error);
    }
}
