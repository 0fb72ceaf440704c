// Stand-in for the merged library objects (obfuscated) ObfuscatedHandler's kind 0 sets as a semantics key and its value; kind tells them apart.
package unnamed;

public final class ByteValue {
    public final byte kind;

    public ByteValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ByteValue(" + kind + ")";
    }
}
