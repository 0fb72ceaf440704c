// Stand-in for gRPC's ClientCall.Listener: told of a call's headers, each message, and its close.
package unnamed;

public abstract class CallObserver {
    public void sendHeaders(CallHeaders headers) {
    }

    public void sendMessage(Object message) {
    }

    public void sendTrailers(CallStatus status, CallHeaders trailers) {
    }
}
