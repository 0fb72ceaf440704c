// Stand-in for gRPC's call flow control: asks the call for one more message.
package unnamed;

public interface CallRequester {
    void requestNext();
}
