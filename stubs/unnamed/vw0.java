// Stand-in for Firestore's field value holding a Value proto (obfuscated).
package unnamed;

public final class vw0 extends FieldValue {
    public final FirestoreValue value;

    public vw0(FirestoreValue value) {
        this.value = value;
    }
}
