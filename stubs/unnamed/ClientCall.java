// Stand-in for gRPC's ClientCall (obfuscated) as Firestore's forwarding call reaches it.
package unnamed;

public abstract class ClientCall {
    /** The call step that Firestore defers until the call exists. */
    public abstract void b();
}
