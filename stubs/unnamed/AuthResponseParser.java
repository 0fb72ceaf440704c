// Stand-in for Firebase Auth's response parsing: the user an auth answer describes.
package unnamed;

public final class AuthResponseParser {
    private AuthResponseParser() {
    }

    /** The answer carries the account's info. */
    public static FirebaseUserImpl G(Object response, Object app) {
        return new FirebaseUserImpl((FirebaseUserImpl.Info) response);
    }
}
