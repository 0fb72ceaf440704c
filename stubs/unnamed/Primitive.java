// Stand-in for the marker type of the primitives Tink's PrimitiveFactory builds.
package unnamed;

public interface Primitive {
}
