// Stand-in for protobuf-lite's MapEntryLite.Metadata: a map field's key and value types and the value's default.
package unnamed;

public final class MapEntryDefaults {
    public final FieldTypes keyType;
    public final FieldTypes valueType;
    public final Object defaultValue;

    public MapEntryDefaults(FieldTypes keyType, FieldTypes valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
