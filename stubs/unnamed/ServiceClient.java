// Stand-in for the client of a bound service that SuspendTask kind 3 asks for a request (its library is not named in this tree).
package unnamed;

public interface ServiceClient {
    void request(boolean force);
}
