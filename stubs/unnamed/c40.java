// Stand-in for a library lambda constant kept beside DoubleParserHolder (obfuscated, no readable twin); kind names which. Nothing here runs it.
package unnamed;

public final class c40 {
    public final byte kind;

    public c40(byte kind) {
        this.kind = kind;
    }
}
