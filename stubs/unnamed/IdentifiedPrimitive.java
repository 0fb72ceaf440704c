// Stand-in for Tink's pairing of a primitive with its key id inside a wrapper.
package unnamed;

public final class IdentifiedPrimitive {
    public final IndexedPrimitive primitive;
    public final int keyId;

    public IdentifiedPrimitive(IndexedPrimitive primitive, int keyId) {
        this.primitive = primitive;
        this.keyId = keyId;
    }
}
