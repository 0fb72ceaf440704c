// Stand-in for Firestore's Value proto (obfuscated): one of a boolean, a number, an array or a timestamp.
package unnamed;

import java.util.List;

public final class FirestoreValue {
    public Object value;

    /** newBuilder. */
    public static FirestoreValueBuilder O() {
        return new FirestoreValueBuilder();
    }

    static FirestoreValue ofBoolean(boolean flag) {
        FirestoreValue result = new FirestoreValue();
        result.value = flag;
        return result;
    }

    static FirestoreValue ofList(List<FirestoreValue> values) {
        FirestoreValue result = new FirestoreValue();
        result.value = List.copyOf(values);
        return result;
    }

    /** setTimestampValue. */
    public void b0(Timestamp timestamp) {
        value = timestamp;
    }
}
