// Stand-in for gRPC's ClientCall as a forwarding call reaches its delegate: start it, or cancel it with a reason.
package unnamed;

public interface CallListener {
    void startCall(CallObserver observer, CallHeaders headers);

    void log(String message, Throwable cause);
}
