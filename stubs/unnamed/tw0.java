// Stand-in for Firestore's invalid field value (obfuscated): d stands for a value that could not be made.
package unnamed;

public final class tw0 extends sw0 {
    public static final tw0 d = new tw0();

    private tw0() {
    }
}
