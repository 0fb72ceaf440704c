// Stand-in for Firestore's Values helpers (the first commit's li4 and ValueUtils).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Values {
    public static final Values a = new Values();

    /** An array value of the given values (field values or Value protos). */
    public static ProtoValue k(List values) {
        List<ProtoValue> elements = new ArrayList<>();
        for (Object element : values) {
            elements.add(element instanceof ProtoFieldValue ? ((ProtoFieldValue) element).value : (ProtoValue) element);
        }
        return ProtoValue.ofList(elements);
    }

    /** A timestamp, checked against Firestore's range (years 1 to 9999). */
    public static Timestamp s(int nanos, long seconds) {
        if (nanos < 0 || nanos >= 1_000_000_000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanos);
        }
        if (seconds < -62135596800L || seconds >= 253402300800L) {
            throw new IllegalArgumentException("Timestamp seconds out of range: " + seconds);
        }
        return new Timestamp(seconds, nanos);
    }

    public static boolean isArray(ProtoValue value) {
        return value != null && value.getArrayValue() != null;
    }

    public static boolean contains(ArrayValueBuilder array, ProtoValue value) {
        return array.instance.values.contains(value);
    }
}
