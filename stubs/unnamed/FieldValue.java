// Stand-in for Firestore's field value base (obfuscated): what the value factories give, with the two booleans.
package unnamed;

public abstract class FieldValue {
    public static final ProtoFieldValue a = new ProtoFieldValue(ProtoValue.ofBoolean(true));
    public static final ProtoFieldValue b = new ProtoFieldValue(ProtoValue.ofBoolean(false));
}
