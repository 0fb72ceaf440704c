// Stand-in for Firestore's ArrayValue proto: the values of an array, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayValueProto {
    /**
     * Stays mutable after building, while protobuf freezes a built message's repeated fields.
     */
    public final List<ProtoValue> values;

    ArrayValueProto(List<ProtoValue> values) {
        this.values = values;
    }

    public void addValues(ProtoValue value) {
        values.add(value);
    }

    public static ArrayValueBuilder newBuilder() {
        return new ArrayValueBuilder(new ArrayValueProto(new ArrayList<>()), true);
    }

    public ArrayValueBuilder toBuilder() {
        return new ArrayValueBuilder(this, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayValueProto && ((ArrayValueProto) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
