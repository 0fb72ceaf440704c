// Stand-in for protobuf-lite's MessageLite.Builder marker.
package unnamed;

public interface LiteBuilder {
}
