// Stand-in for protobuf-lite's WireFormat.FieldType (the kinds a map entry's key and value take).
package unnamed;

public enum FieldTypes {
    STRING,
    MESSAGE
}
