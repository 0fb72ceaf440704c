// Stand-in for Firebase Auth's user (zzaf-like): the account info of a signed-in user.
package unnamed;

public final class FirebaseUserImpl {
    public final Info b;

    public FirebaseUserImpl(Info b) {
        this.b = b;
    }

    /** The account's info; a is its email. */
    public static final class Info {
        public final String a;

        public Info(String a) {
            this.a = a;
        }
    }
}
