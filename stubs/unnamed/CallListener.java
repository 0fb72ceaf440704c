// Stand-in for gRPC's ClientCall (obfuscated) as a forwarding call reaches its delegate: start it, cancel it with a
// reason, or take the step that Firestore defers until the call exists.
package unnamed;

public interface CallListener {
    void startCall(CallObserver observer, CallHeaders headers);

    void log(String message, Throwable cause);

    /** The call step that Firestore defers until the call exists. */
    void b();
}
