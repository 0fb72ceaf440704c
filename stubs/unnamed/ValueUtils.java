// Stand-in for Firestore's Values helpers as the array transforms use them.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean isArray(ProtoValue value) {
        return value != null && value.getArrayValue() != null;
    }

    public static boolean contains(ArrayValueBuilder array, ProtoValue value) {
        return array.instance.values.contains(value);
    }
}
