// Stand-in for a registered Tink PrimitiveWrapper: which wrapper it is (kind) and the primitive class it takes.
package unnamed;

public final class PrimitiveWrapperEntry {
    public final byte kind;
    public final Class primitiveClass;

    public PrimitiveWrapperEntry(byte kind, Class primitiveClass) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
    }
}
