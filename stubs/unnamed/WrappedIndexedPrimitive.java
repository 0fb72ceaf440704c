// Stand-in for the primitive Tink's default wrapper returns; its members were stripped from the first commit.
package unnamed;

public final class WrappedIndexedPrimitive {
}
