/*
 * Immutable key-value pair whose equality accepts any KeyValue implementation and tolerates null
 * keys and values.
 */
package unnamed;

public final class KeyValuePair implements KeyValue {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any KeyValue with an equal key and value counts as equal, not only another KeyValuePair.
        if ((obj instanceof KeyValue) && Equality.areEqual(this.key, ((KeyValue) obj).getKey()) && Equality.areEqual(this.value, ((KeyValue) obj).getValue())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        int hashCode = obj != null ? obj.hashCode() : 0;
        Object obj2 = this.value;
        int i = 0;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        // A null key or value hashes as 0. For example, a key hash of 7 with a null value gives 7
        // * 31 + 0 = 217.
        return (hashCode * 31) + i;
    }
}
