// Stand-in for Firestore's Value proto as the array transforms use it: an array value, or any other value.
package unnamed;

import java.util.Objects;

public final class ProtoValue {
    /** The array, or null when the value is not an array. */
    public final ArrayValueProto arrayValue;
    /** Any other value. */
    public final Object value;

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
