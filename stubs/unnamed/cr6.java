// Stand-in for Firebase Auth's AuthResult: the user a sign-in gave.
package unnamed;

public final class cr6 {
    public final FirebaseUserImpl user;

    public cr6(FirebaseUserImpl user) {
        this.user = user;
    }
}
