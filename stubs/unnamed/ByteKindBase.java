// Stand-in for ML Kit's LazyInstanceMap: makes the instance for an options key; the kind tells merged factories apart.
package unnamed;

public abstract class ByteKindBase {
    public final byte kind;

    protected ByteKindBase(byte kind) {
        this.kind = kind;
    }

    public abstract Object create(Object input);
}
