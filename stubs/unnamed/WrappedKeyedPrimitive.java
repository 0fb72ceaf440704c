// Stand-in for the primitive Tink's kind-1 wrapper returns; its members were stripped from the first commit.
package unnamed;

public final class WrappedKeyedPrimitive {
}
