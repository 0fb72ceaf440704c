// Stand-in for Firestore's Value proto (the first commit's di4 and ProtoValue): an array value, or any other value (a boolean, a number or a timestamp).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ProtoValue {
    /** The array, or null when the value is not an array. */
    public ArrayValueProto arrayValue;
    /** Any other value. */
    public Object value;

    public ProtoValue(ArrayValueProto arrayValue, Object value) {
        this.arrayValue = arrayValue;
        this.value = value;
    }

    public ArrayValueProto getArrayValue() {
        return arrayValue;
    }

    public static ProtoValueBuilder newBuilder() {
        return new ProtoValueBuilder();
    }

    static ProtoValue ofBoolean(boolean flag) {
        return new ProtoValue(null, flag);
    }

    static ProtoValue ofList(List<ProtoValue> values) {
        return new ProtoValue(new ArrayValueProto(List.copyOf(values)), null);
    }

    /** setTimestampValue. */
    public void b0(Timestamp timestamp) {
        value = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoValue && Objects.equals(((ProtoValue) other).arrayValue, arrayValue)
                && Objects.equals(((ProtoValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrayValue, value);
    }
}
