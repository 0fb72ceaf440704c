// Stand-in for gRPC's ForwardingClientCall (obfuscated): passes each call on to f().
package unnamed;

public abstract class ForwardingClientCall {
    /** delegate. */
    public abstract CallListener f();

    /** The call step that Firestore defers until the call exists. */
    public void b() {
        f().b();
    }
}
