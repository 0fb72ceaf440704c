// Stand-in for firebase-encoders' @Protobuf property: the proto field tag of an encoded property.
package unnamed;

public interface TargetType {
    int tag();
}
