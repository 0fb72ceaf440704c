// Stand-in for Firestore's field value holding a Value proto (obfuscated).
package unnamed;

public final class ProtoFieldValue extends FieldValue {
    public final ProtoValue value;

    public ProtoFieldValue(ProtoValue value) {
        this.value = value;
    }
}
