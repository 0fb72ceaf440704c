// Stand-in for Firestore's field value holding a Value proto (obfuscated).
package unnamed;

public final class ProtoFieldValue extends FieldValue {
    public final FirestoreValue value;

    public ProtoFieldValue(FirestoreValue value) {
        this.value = value;
    }
}
