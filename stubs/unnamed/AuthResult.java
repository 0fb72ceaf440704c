// Stand-in for Firebase Auth's AuthResult: the user a sign-in gave.
package unnamed;

public final class AuthResult {
    public final FirebaseUserImpl user;

    public AuthResult(FirebaseUserImpl user) {
        this.user = user;
    }
}
