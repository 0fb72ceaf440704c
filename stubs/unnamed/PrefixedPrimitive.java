// Stand-in for the primitive type Tink's kind-4 wrapper casts entries to and returns; its members were stripped.
package unnamed;

public class PrefixedPrimitive {
}
