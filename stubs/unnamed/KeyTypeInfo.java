// Stand-in for the parameters of a key PrimitiveFactory builds from: its kind, a parameter id and a byte length.
package unnamed;

public final class KeyTypeInfo {
    public final OutputKind outputKind;
    public final int param;
    public final int byteLength;

    public KeyTypeInfo(OutputKind outputKind, int param, int byteLength) {
        this.outputKind = outputKind;
        this.param = param;
        this.byteLength = byteLength;
    }
}
