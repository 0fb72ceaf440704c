// Stand-in for Firestore's field value base (obfuscated): what the value factories give, with the two booleans.
package unnamed;

public abstract class FieldValue {
    public static final vw0 a = new vw0(FirestoreValue.ofBoolean(true));
    public static final vw0 b = new vw0(FirestoreValue.ofBoolean(false));
}
