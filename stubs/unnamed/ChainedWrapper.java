// Stand-in for the merged Tink helper object the kind-1 wrapper files under each prefix; its body was stripped.
package unnamed;

public final class ChainedWrapper {
    public final byte kind;

    public ChainedWrapper(byte kind) {
        this.kind = kind;
    }
}
