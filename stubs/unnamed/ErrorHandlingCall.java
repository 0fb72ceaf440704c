// Stand-in for Firestore's gRPC call holder: where a failure inside a listener ends up (the call is failed with it).
package unnamed;

public final class ErrorHandlingCall {
    public final Target delegate;

    public ErrorHandlingCall(Target delegate) {
        this.delegate = delegate;
    }

    public interface Target {
        void fail(Throwable error);
    }
}
