// Stand-in for Firebase Auth's AuthResult: the user a sign-in gave.
package unnamed;

public final class cr6 {
    public final ae5 user;

    public cr6(ae5 user) {
        this.user = user;
    }
}
